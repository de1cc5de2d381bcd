package com.norlelor.video.lib.share.screensaver;

/**
 * Stand-in for the host's kinds of operation image.
 */
public enum OperationImageType {
    SCREENSAVER
}
