package com.norlelor.video.lib.framework.core.utils;

/**
 * Stand-in for the host's string utility.
 */
public class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static int parse(String text, int defaultValue) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
