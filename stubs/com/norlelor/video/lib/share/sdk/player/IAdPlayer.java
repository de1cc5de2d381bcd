package com.norlelor.video.lib.share.sdk.player;

/**
 * Stand-in for the host player's ad player.
 */
public interface IAdPlayer {
    boolean isReleased();

    void release();

    int getCurrentPosition();
}
