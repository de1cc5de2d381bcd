package com.norlelor.video.lib.share.screensaver.model;

import android.graphics.Bitmap;

/**
 * Stand-in for the host's screensaver model: one slide, its data type (1 for an item with EPG
 * data), its operator item and its decoded image.
 */
public class ScreenSaverModel implements IScreenSaverModel {
    private final int mDataType;
    private final ScreenSaverOperatorModel mOperatorModel;
    private volatile Bitmap mBitmap;

    public ScreenSaverModel(int dataType, ScreenSaverOperatorModel operatorModel) {
        mDataType = dataType;
        mOperatorModel = operatorModel;
    }

    public int getDataType() {
        return mDataType;
    }

    public ScreenSaverOperatorModel getOperatorModel() {
        return mOperatorModel;
    }

    @Override
    public Bitmap getBitmap() {
        return mBitmap;
    }

    @Override
    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }
}
