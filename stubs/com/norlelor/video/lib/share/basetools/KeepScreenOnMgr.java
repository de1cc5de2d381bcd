package com.norlelor.video.lib.share.basetools;

import android.view.KeyEvent;

/**
 * Stand-in for the host's keep-screen-on manager: the keys it injects to keep the screen on come
 * as KEYCODE_UNKNOWN.
 */
public enum KeepScreenOnMgr {
    INSTANCE;

    public boolean isForKeepScreeOn(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN;
    }
}
