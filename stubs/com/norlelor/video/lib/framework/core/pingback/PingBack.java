package com.norlelor.video.lib.framework.core.pingback;

import com.norlelor.video.lib.framework.core.utils.LogUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the host's pingback service: it sends nothing, it logs and keeps each pingback
 * posted.
 */
public class PingBack {
    private static final PingBack INSTANCE = new PingBack();
    private final List<Map<String, String>> mPosted = new CopyOnWriteArrayList<>();

    public static PingBack getInstance() {
        return INSTANCE;
    }

    public void postQYPingbackToMirror(Map<String, String> params) {
        LogUtils.i("PingBack", params);
        mPosted.add(params);
    }

    public List<Map<String, String>> getPosted() {
        return mPosted;
    }
}
