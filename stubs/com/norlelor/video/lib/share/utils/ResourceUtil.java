package com.norlelor.video.lib.share.utils;

import android.content.res.Resources;

import com.norlelor.video.lib.framework.core.env.AppRuntimeEnv;

/**
 * Stand-in for the host's resource utility over the application context's resources.
 */
public class ResourceUtil {
    public static Resources getResource() {
        return AppRuntimeEnv.get().getApplicationContext().getResources();
    }

    public static String getStr(int id, Object... args) {
        return getResource().getString(id, args);
    }
}
