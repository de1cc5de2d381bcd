package com.norlelor.video.lib.framework.core.utils;

/**
 * Stand-in for the host's device utility: the device clock stands for the server time.
 */
public class DeviceUtils {
    public static long getServerTimeMillis() {
        return System.currentTimeMillis();
    }
}
