package com.norvabex.ads;

import java.util.Map;

/**
 * Stand-in for the ad SDK's ad: its id, creative type and creative fields, and where a click
 * leads (a web page, or nowhere when the URL is empty).
 */
public class CupidAd {
    public static final int CLICK_THROUGH_NONE = 0;
    public static final int CLICK_THROUGH_WEB = 1;
    private final int mAdId;
    private final String mCreativeType;
    private final Map<String, Object> mCreativeObject;
    private final String mClickThroughUrl;

    public CupidAd(int adId, String creativeType, Map<String, Object> creativeObject, String clickThroughUrl) {
        mAdId = adId;
        mCreativeType = creativeType;
        mCreativeObject = creativeObject;
        mClickThroughUrl = clickThroughUrl;
    }

    public int getAdId() {
        return mAdId;
    }

    public int getOrderItemId() {
        return mAdId;
    }

    public String getCreativeType() {
        return mCreativeType;
    }

    public Map<String, Object> getCreativeObject() {
        return mCreativeObject;
    }

    public int getClickThroughType() {
        return mClickThroughUrl == null || mClickThroughUrl.isEmpty() ? CLICK_THROUGH_NONE : CLICK_THROUGH_WEB;
    }

    public String getClickThroughUrl() {
        return mClickThroughUrl;
    }
}
