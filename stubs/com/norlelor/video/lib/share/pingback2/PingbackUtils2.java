package com.norlelor.video.lib.share.pingback2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the host's pingback event ids: each call gives a new id.
 */
public class PingbackUtils2 {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    public static String createCE(long time) {
        return Long.toHexString(time) + Integer.toHexString(SEQUENCE.incrementAndGet());
    }

    public static String createEventId() {
        return createCE(System.currentTimeMillis());
    }
}
