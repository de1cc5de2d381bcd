package com.norlelor.video.lib.share.pingback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host's pingback parameter builder.
 */
public class PingBackParams {
    private final Map<String, String> mParams = new LinkedHashMap<>();

    public PingBackParams add(String key, String value) {
        mParams.put(key, value);
        return this;
    }

    public Map<String, String> build() {
        return new LinkedHashMap<>(mParams);
    }
}
