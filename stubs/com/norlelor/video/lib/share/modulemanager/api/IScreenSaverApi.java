package com.norlelor.video.lib.share.modulemanager.api;

import android.app.Activity;

import com.norlelor.video.lib.share.screensaver.IScreenSaverImageProvider;

/**
 * Stand-in for the host's screensaver API: what the host calls on the module registered as
 * "ScreenSave".
 */
public interface IScreenSaverApi {
    void downloadImageData();

    boolean show(Activity activity, String from);

    boolean isShowing();

    boolean dismiss();

    IScreenSaverImageProvider getScreenSaverImageProvider();

    void clearScreensaverTempFiles();

    boolean isSupportScreenSaverShow();
}
