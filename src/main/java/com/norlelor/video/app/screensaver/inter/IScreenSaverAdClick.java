package com.norlelor.video.app.screensaver.inter;

import android.content.Context;
import android.view.KeyEvent;

import com.norlelor.video.lib.share.screensaver.model.ScreenSaverAdModel;

/**
 * Key callback that receives each KeyEvent with the current screensaver ad model and a Context.
 */
public interface IScreenSaverAdClick {
    /**
     * @param event KeyEvent
     * @param model 当前的广告model
     * @return boolean
     */
    boolean onKeyEvent(KeyEvent event, ScreenSaverAdModel model, Context context);
}
