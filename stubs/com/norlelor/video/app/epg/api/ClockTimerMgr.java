package com.norlelor.video.app.epg.api;

import android.os.Handler;
import android.os.Looper;

import com.norlelor.video.lib.framework.core.utils.DeviceUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the host's clock timer: tells its listeners on the main thread at the start of each
 * minute.
 */
public enum ClockTimerMgr {
    INSTANCE;

    public interface ClockListener {
        void onClockReceived();
    }

    private static final long MINUTE = 60 * 1000L;
    private final List<ClockListener> mListeners = new CopyOnWriteArrayList<>();
    private Handler mHandler;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            for (ClockListener listener : mListeners) {
                listener.onClockReceived();
            }
            scheduleTick();
        }
    };

    public void registerListener(int type, boolean notifyNow, ClockListener listener) {
        mListeners.add(listener);
        if (notifyNow) {
            listener.onClockReceived();
        }
        if (mListeners.size() == 1) {
            mHandler = new Handler(Looper.getMainLooper());
            scheduleTick();
        }
    }

    public void unregisterListener(ClockListener listener) {
        mListeners.remove(listener);
        if (mListeners.isEmpty() && mHandler != null) {
            mHandler.removeCallbacks(mTick);
        }
    }

    private void scheduleTick() {
        mHandler.postDelayed(mTick, MINUTE - DeviceUtils.getServerTimeMillis() % MINUTE);
    }
}
