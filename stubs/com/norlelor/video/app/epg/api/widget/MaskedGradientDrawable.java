package com.norlelor.video.app.epg.api.widget;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the host's mask: a gradient from dark at the bottom to clear at the top, under
 * text.
 */
public class MaskedGradientDrawable extends GradientDrawable {
    public MaskedGradientDrawable() {
        super(Orientation.BOTTOM_TOP, new int[]{0xCC000000, 0x00000000});
    }
}
