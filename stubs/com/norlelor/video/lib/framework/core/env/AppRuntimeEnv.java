package com.norlelor.video.lib.framework.core.env;

import android.content.Context;

/**
 * Stand-in for the host's runtime environment: the application context that the host sets at
 * start.
 */
public class AppRuntimeEnv {
    private static final AppRuntimeEnv INSTANCE = new AppRuntimeEnv();
    private volatile Context mApplicationContext;

    public static AppRuntimeEnv get() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    public void setApplicationContext(Context context) {
        mApplicationContext = context.getApplicationContext();
    }
}
