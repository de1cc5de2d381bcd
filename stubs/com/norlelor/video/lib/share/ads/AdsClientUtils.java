package com.norlelor.video.lib.share.ads;

import android.net.Uri;

import com.norvabex.ads.AdsClient;
import com.norvabex.ads.IAdsDataCallback;

import java.io.File;
import java.util.Map;

/**
 * Stand-in for the host's ad client, not the ad service: requests go to the AdsClient stand-in,
 * and a creative counts as cached when its URL is a file that exists.
 */
public class AdsClientUtils extends AdsClient {
    private static final AdsClientUtils INSTANCE = new AdsClientUtils();

    public static AdsClientUtils getInstance() {
        return INSTANCE;
    }

    public void requestAd(int adType, Map<String, String> params) {
        schedule(adType);
    }

    public void requestAd(int adType, Map<String, String> params, IAdsDataCallback callback) {
        callback.callbackResultId(schedule(adType));
    }

    public String getCupidAdFilePath(String url, String scene) {
        Uri uri = Uri.parse(url);
        boolean cached = "file".equals(uri.getScheme()) && new File(uri.getPath()).isFile();
        return cached ? uri.getPath() : null;
    }
}
