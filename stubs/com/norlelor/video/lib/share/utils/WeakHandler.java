package com.norlelor.video.lib.share.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the host's handler utility on a given looper.
 */
public class WeakHandler extends Handler {
    public WeakHandler(Looper looper) {
        super(looper);
    }
}
