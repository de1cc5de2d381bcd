package com.norlelor.video.lib.share.pingback;

/**
 * Stand-in for the host's image load pingback provider of one image URL.
 */
public class ImagePingBackProvider {
    private final String mUrl;

    public ImagePingBackProvider(String url) {
        mUrl = url;
    }
}
