package com.norlelor.video.lib.framework.core.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stand-in for the host's bitmap utility: decodes a file in RGB_565; null when it is no image.
 */
public class BitmapUtils {
    public static Bitmap get565BitmapFromFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeFile(path, options);
    }
}
