package com.norlelor.video.dynamic;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host's dynamic keys of the screensaver: the value stored for a key, else the
 * caller's default.
 */
public class DyKeyManifestSCREENSAVERAPI {
    private static final Map<String, Integer> VALUES = new ConcurrentHashMap<>();

    public static int getValue(String key, int defaultValue) {
        Integer value = VALUES.get(key);
        return value == null ? defaultValue : value;
    }

    public static void setValue(String key, int value) {
        VALUES.put(key, value);
    }
}
