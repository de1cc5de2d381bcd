package com.norlelor.imageprovider.base;

import android.graphics.Bitmap;

/**
 * Stand-in for the image library's callback, answered on the main thread.
 */
public interface IImageCallback {
    void onSuccess(ImageRequest request, Bitmap bitmap);

    void onFailure(ImageRequest request, Exception e);
}
