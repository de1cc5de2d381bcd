package com.norlelor.video.app.screensaver.inter;

import android.content.Context;
import android.view.KeyEvent;

import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;

/**
 * Same key callback as IScreenSaverAdClick, but typed for ScreenSaverOperatorModel instead of ad
 * models.
 */
public interface IScreenSaverClick {
    /**
     * @param event KeyEvent
     * @param model 当前的model
     * @return boolean
     */
    boolean onKeyEvent(KeyEvent event, ScreenSaverOperatorModel model, Context context);
}
