/*
 * Application entry for the screensaver plugin; on creation it runs KiwiUI style injection with
 * the application context and the plugin's package name.
 */
package com.norlelor.video.app.screensaver;

import android.app.Application;

import com.norlelor.video.kiwiui.KiwiUIStyle;

/**
 * 锁屏功能Application入口
 */
public class ScreenSaverApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        KiwiUIStyle.Companion.injection(this.getApplicationContext(), "com.norlelor.video.plugin.screensaver");
    }
}
