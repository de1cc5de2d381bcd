package com.norlelor.video.kiwiui.tip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the KiwiUI library's tip: one or two hints and a countdown in seconds that ticks
 * until it is paused.
 */
public class KiwiTip extends TextView {
    private String mTip = "";
    private long mCountdown = -1;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            setCountdownDuration(Math.max(0, mCountdown - 1000));
        }
    };

    public KiwiTip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String tip) {
        mTip = tip;
        render();
    }

    public void setText(String tip, String secondTip) {
        setText(tip + "  " + secondTip);
    }

    public void setCountdownDuration(long millis) {
        removeCallbacks(mTick);
        mCountdown = millis;
        render();
        if (millis > 0) {
            postDelayed(mTick, 1000);
        }
    }

    public void pauseCountdown() {
        removeCallbacks(mTick);
    }

    private void render() {
        super.setText(mCountdown < 0 ? mTip : mTip + "  " + (mCountdown + 999) / 1000 + "s");
    }
}
