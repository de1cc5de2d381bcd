package com.norlelor.video.app.player.api;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.norlelor.video.lib.share.sdk.player.IAdPlayer;
import com.norlelor.video.lib.share.sdk.player.OnAdPlayerStateChangedListener;

/**
 * Stand-in for the host's player, not a player: the ad player it builds decodes nothing, reports
 * started when built and counts its position from then. The host part ends or fails the playback
 * of the last built ad player, as the device would, through complete() and fail().
 */
public class PlayerInterfaceProvider {
    private static final PlayerSdk PLAYER_SDK = new PlayerSdk();
    private static volatile AdPlayer sLastAdPlayer;

    public static PlayerSdk getPlayerSdk() {
        return PLAYER_SDK;
    }

    public static AdPlayer getLastAdPlayer() {
        return sLastAdPlayer;
    }

    public static class PlayerSdk {
        public AdPlayerBuilder getAdPlayerBuilder() {
            return new AdPlayerBuilder();
        }
    }

    public static class AdPlayerBuilder {
        private OnAdPlayerStateChangedListener mListener;

        public AdPlayerBuilder init(String scene, String orderId) {
            return this;
        }

        public AdPlayerBuilder setViewGroup(ViewGroup viewGroup) {
            return this;
        }

        public AdPlayerBuilder setDataSource(String url) {
            return this;
        }

        public AdPlayerBuilder setOriginUrl(String url) {
            return this;
        }

        public AdPlayerBuilder setStartPosition(int position) {
            return this;
        }

        public AdPlayerBuilder setIsMute(boolean mute) {
            return this;
        }

        public AdPlayerBuilder setOnAdPlayerStateChangedListener(OnAdPlayerStateChangedListener listener) {
            mListener = listener;
            return this;
        }

        public IAdPlayer build() {
            AdPlayer player = new AdPlayer(mListener);
            sLastAdPlayer = player;
            if (mListener != null) {
                mListener.onStarted();
            }
            return player;
        }
    }

    public static class AdPlayer implements IAdPlayer {
        private final Handler mMainHandler = new Handler(Looper.getMainLooper());
        private final OnAdPlayerStateChangedListener mListener;
        private final long mStart = SystemClock.uptimeMillis();
        private volatile boolean mReleased;

        AdPlayer(OnAdPlayerStateChangedListener listener) {
            mListener = listener;
        }

        @Override
        public boolean isReleased() {
            return mReleased;
        }

        @Override
        public void release() {
            mReleased = true;
        }

        @Override
        public int getCurrentPosition() {
            return (int) (SystemClock.uptimeMillis() - mStart);
        }

        /** The playback reached its end: the listener hears it on the main thread, unless released. */
        public void complete() {
            mMainHandler.post(() -> {
                if (!mReleased && mListener != null) {
                    mListener.onCompleted();
                }
            });
        }

        /** The playback failed: the listener hears it on the main thread, unless released. */
        public void fail() {
            mMainHandler.post(() -> {
                if (!mReleased && mListener != null) {
                    mListener.onError();
                }
            });
        }
    }
}
