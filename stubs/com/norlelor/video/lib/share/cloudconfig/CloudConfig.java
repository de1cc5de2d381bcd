package com.norlelor.video.lib.share.cloudconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host's cloud configuration: the value stored for a key, else the caller's
 * default.
 */
public class CloudConfig {
    private static final CloudConfig INSTANCE = new CloudConfig();
    private final Map<String, Boolean> mBooleanConfigs = new ConcurrentHashMap<>();

    public static CloudConfig get() {
        return INSTANCE;
    }

    public boolean getBooleanConfig(String key, boolean defaultValue) {
        Boolean value = mBooleanConfigs.get(key);
        return value == null ? defaultValue : value;
    }

    public void setBooleanConfig(String key, boolean value) {
        mBooleanConfigs.put(key, value);
    }
}
