package com.norlelor.imageprovider.base;

import com.norlelor.video.lib.share.pingback.ImagePingBackProvider;

/**
 * Stand-in for the image library's request: the URL of one image to load.
 */
public class ImageRequest {
    private final String mUrl;
    private ImagePingBackProvider mPingBackProvider;

    public ImageRequest(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setPingBackProvider(ImagePingBackProvider provider) {
        mPingBackProvider = provider;
    }
}
