/*
 * Shows a screen-off panel with a weather icon and text, plus day, weekday and time labels, each
 * set by the caller. Every constructor runs init, which inflates the layout into this view and
 * caches the child views, so the setters work as soon as construction returns. Only the weather
 * setters replace empty input with placeholder content.
 */
package com.norlelor.video.app.screensaver.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norlelor.imageprovider.base.ImageRequest;
import com.norlelor.imageprovider.view.GalaImageView;
import com.norlelor.video.app.screensaver.R;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.utils.ResourceUtil;

public class ScreenOffItem extends RelativeLayout {

    private GalaImageView mWeatherImageView;

    private TextView mWeatherTextView;

    private TextView mDayView;

    private TextView mWeekView;

    private TextView mTimeView;

    public ScreenOffItem(Context context) {
        super(context);
        init();
    }

    public ScreenOffItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScreenOffItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating with attachToRoot true makes the returned view this layout itself, so findViewById
     * searches the newly added children.
     */
    private void init() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.screen_off_item_layout, this, true);
        mWeatherImageView = v.findViewById(R.id.screensaver_weather_image_view);
        mWeatherTextView = v.findViewById(R.id.screensaver_weather_text_view);
        mDayView = v.findViewById(R.id.screensaver_day_text_view);
        mWeekView = v.findViewById(R.id.screensaver_week_text_view);
        mTimeView = v.findViewById(R.id.screensaver_time_text_view);

        LogUtils.i("ScreenOff", "res = ", ResourceUtil.getResource().getString(R.string.time_second_suffix));
    }

    /**
     * Null or empty text shows "--" rather than leaving the weather label blank.
     */
    public void setWeatherText(String text) {
        if (TextUtils.isEmpty(text)) {
            mWeatherTextView.setText("--");
        } else {
            mWeatherTextView.setText(text);
        }
    }

    /**
     * The day, week and time setters pass text through unchanged, with no placeholder for empty
     * input.
     */
    public void setDayText(String text) {
        mDayView.setText(text);
    }

    public void setWeekText(String text) {
        mWeekView.setText(text);
    }

    public void setTimeText(String text) {
        mTimeView.setText(text);
    }

    /**
     * A null or empty url shows the bundled default weather drawable; any other url is loaded
     * through a new ImageRequest.
     */
    public void setWeatherImage(String url) {
        if (TextUtils.isEmpty(url)) {
            mWeatherImageView.setImageResource(R.drawable.screen_off_weather_default);
        } else {
            mWeatherImageView.setImageRequest(new ImageRequest(url));
        }
    }

}
