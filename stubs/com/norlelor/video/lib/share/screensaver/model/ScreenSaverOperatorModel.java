package com.norlelor.video.lib.share.screensaver.model;

import com.norlelor.tvapi.tv3.result.model.EPGData;

/**
 * Stand-in for the host's screensaver item: the item's EPG data and its image URL.
 */
public class ScreenSaverOperatorModel {
    private final EPGData mEpgData;
    private final String mImageUrl;

    public ScreenSaverOperatorModel(EPGData epgData, String imageUrl) {
        mEpgData = epgData;
        mImageUrl = imageUrl;
    }

    public EPGData getEpgData() {
        return mEpgData;
    }

    public String getImageUrl() {
        return mImageUrl;
    }
}
