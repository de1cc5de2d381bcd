package com.norlelor.video.lib.share.common.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the host's dialog base class.
 */
public class GalaCompatDialog extends Dialog {
    public GalaCompatDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
