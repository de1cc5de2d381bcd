package com.norlelor.video.lib.share.screensaver;

import android.graphics.Bitmap;

import com.norlelor.video.lib.share.screensaver.model.ScreenSaverModel;

import java.util.List;

/**
 * Stand-in for the host's screensaver image provider contract, which the plug-in implements.
 */
public interface IScreenSaverImageProvider {
    void download();

    int getLocalDataSize();

    void prepare();

    List<ScreenSaverModel> getModels();

    Bitmap getBitmap(int index);
}
