package com.norlelor.video.lib.share.sdk.player;

/**
 * Stand-in for the host player's ad state listener.
 */
public interface OnAdPlayerStateChangedListener {
    void onStarted();

    void onError();

    void onCompleted();
}
