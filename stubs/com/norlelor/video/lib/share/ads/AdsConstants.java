package com.norlelor.video.lib.share.ads;

/**
 * Stand-in for the host's ad constants.
 */
public class AdsConstants {
    public enum AdClickType {
        NONE,
        WEB
    }
}
