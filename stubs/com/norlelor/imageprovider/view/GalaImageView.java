package com.norlelor.imageprovider.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.norlelor.imageprovider.base.IImageCallback;
import com.norlelor.imageprovider.base.ImageProvider;
import com.norlelor.imageprovider.base.ImageRequest;
import com.norlelor.video.lib.framework.core.utils.LogUtils;

/**
 * Stand-in for the image library's view: shows the image that its request loads.
 */
public class GalaImageView extends ImageView {
    public GalaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageRequest(ImageRequest request) {
        ImageProvider.get().loadImage(request, new IImageCallback() {
            @Override
            public void onSuccess(ImageRequest task, Bitmap bitmap) {
                setImageBitmap(bitmap);
            }

            @Override
            public void onFailure(ImageRequest task, Exception e) {
                LogUtils.w("GalaImageView", "load failed, ", task.getUrl(), e);
            }
        });
    }
}
