package com.norlelor.video.lib.framework.core.utils;

import android.util.Log;

/**
 * Stand-in for the host's log utility: joins its arguments into one line of android.util.Log; a
 * Throwable given last is logged with its stack trace.
 */
public class LogUtils {
    public static boolean isDebug() {
        return Log.isLoggable("LogUtils", Log.DEBUG);
    }

    public static void d(String tag, Object... msg) {
        Log.d(tag, join(msg), throwable(msg));
    }

    public static void i(String tag, Object... msg) {
        Log.i(tag, join(msg), throwable(msg));
    }

    public static void w(String tag, Object... msg) {
        Log.w(tag, join(msg), throwable(msg));
    }

    public static void e(String tag, Object... msg) {
        Log.e(tag, join(msg), throwable(msg));
    }

    private static String join(Object... msg) {
        StringBuilder builder = new StringBuilder();
        for (Object item : msg) {
            builder.append(item);
        }
        return builder.toString();
    }

    private static Throwable throwable(Object... msg) {
        Object last = msg.length == 0 ? null : msg[msg.length - 1];
        return last instanceof Throwable ? (Throwable) last : null;
    }
}
