package com.norlelor.video.lib.share.screensaver.model;

import android.graphics.Bitmap;

/**
 * Stand-in for the host's screensaver model contract: a slide with its decoded image.
 */
public interface IScreenSaverModel {
    Bitmap getBitmap();

    void setBitmap(Bitmap bitmap);
}
