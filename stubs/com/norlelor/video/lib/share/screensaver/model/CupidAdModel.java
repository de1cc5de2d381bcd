package com.norlelor.video.lib.share.screensaver.model;

import com.norlelor.video.lib.share.ads.AdsConstants;

/**
 * Stand-in for the host's parsed ad: what a click on it does and where it leads.
 */
public class CupidAdModel {
    public AdsConstants.AdClickType mAdClickType = AdsConstants.AdClickType.NONE;
    public String mClickThroughUrl;

    public AdsConstants.AdClickType getAdClickType() {
        return mAdClickType;
    }
}
