package com.norlelor.video.lib.share.home.data;

/**
 * Stand-in for the host's pingback fields of an opened operation item.
 */
public class ResourceOperatePingbackModel {
    private String mS2;
    private int mEnterType;

    public String getS2() {
        return mS2;
    }

    public void setS2(String s2) {
        mS2 = s2;
    }

    public int getEnterType() {
        return mEnterType;
    }

    public void setEnterType(int enterType) {
        mEnterType = enterType;
    }
}
