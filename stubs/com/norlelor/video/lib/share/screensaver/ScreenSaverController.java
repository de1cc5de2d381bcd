package com.norlelor.video.lib.share.screensaver;

import android.app.Activity;

import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;
import com.norlelor.video.module.v2.ModuleManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's screensaver controller, not the host itself: it holds the activity and
 * the screensaver items that the host part gives it, starts the next round through the API
 * registered as "ScreenSave" and keeps the tag of the last restart of the idle countdown.
 */
public class ScreenSaverController {
    private static final ScreenSaverController INSTANCE = new ScreenSaverController();
    private final StatusDispatcher mStatusDispatcher = new StatusDispatcher();
    private final IResourceOperateImageUtils mResourceOperateImageUtils = new ResourceOperateImageUtils();
    private volatile List<ScreenSaverOperatorModel> mScreenSaverItems = new ArrayList<>();
    private Activity mActivity;
    private String mLastRestartFrom;

    public static ScreenSaverController get() {
        return INSTANCE;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    public List<ScreenSaverOperatorModel> getScreenSaverItems() {
        return mScreenSaverItems;
    }

    public void setScreenSaverItems(List<ScreenSaverOperatorModel> items) {
        mScreenSaverItems = new ArrayList<>(items);
    }

    public void startShowScreenSaver() {
        IScreenSaverApi api = ModuleManager.getModule("ScreenSave", IScreenSaverApi.class);
        if (api != null) {
            api.show(mActivity, "startShowScreenSaver");
        }
    }

    public void reStart(String from) {
        mLastRestartFrom = from;
    }

    public String getLastRestartFrom() {
        return mLastRestartFrom;
    }

    public IResourceOperateImageUtils getResourceOperateImageUtils() {
        return mResourceOperateImageUtils;
    }

    public StatusDispatcher getStatusDispatcher() {
        return mStatusDispatcher;
    }

    /**
     * Tells the host's other parts whether the screensaver runs.
     */
    public static class StatusDispatcher {
        private volatile boolean mStarted;

        public void start() {
            mStarted = true;
        }

        public void stop() {
            mStarted = false;
        }

        public boolean isStarted() {
            return mStarted;
        }
    }
}
