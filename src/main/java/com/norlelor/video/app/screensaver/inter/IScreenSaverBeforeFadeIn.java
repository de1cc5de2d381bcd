package com.norlelor.video.app.screensaver.inter;

import android.widget.LinearLayout;

import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;

/**
 * Hook called before fade-in with the current operator model and its preview wrapper layout.
 */
public interface IScreenSaverBeforeFadeIn {
    /**
     * @param model          当前的model
     * @param previewWrapper 布局
     * @return boolean
     */
    boolean onBeforeFadeIn(ScreenSaverOperatorModel model, LinearLayout previewWrapper);
}
