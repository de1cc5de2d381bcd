/*
 * Drives one screen saver page inside a container view, showing a full-screen picture, a clock,
 * the weather and a tip. The constructor looks up the child views, sets the tip text and registers
 * a weather listener. The listener only caches the icon URL and temperature and raises
 * mShouldUpdateWeather. Each show() call hides the tip, redraws the clock, pushes cached weather
 * only when flagged, then picks a bitmap and recycles the one it replaces. dismiss() clears the
 * image, nulls the container and unregisters the listener, so a later show() returns false.
 */
package com.norlelor.video.app.screensaver;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.norlelor.imageprovider.base.ImageRequest;
import com.norlelor.imageprovider.view.GalaImageView;
import com.norlelor.video.app.epg.api.EpgInterfaceProvider;
import com.norlelor.video.app.epg.api.recreation.weather.IWeatherListener;
import com.norlelor.video.app.epg.api.recreation.weather.WeatherIconShowScene;
import com.norlelor.video.kiwiui.text.KiwiText;
import com.norlelor.video.kiwiui.tip.KiwiTip;
import com.norlelor.video.lib.framework.core.utils.DeviceUtils;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.framework.core.utils.StringUtils;
import com.norlelor.video.lib.share.screensaver.model.IScreenSaverModel;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ScreenSaverView implements IScreenSaverView
{
    private static final String TAG = "ScreenSaverView";
    private ImageView mScreenSaverView;
    private GalaImageView mWeatherIconImageView;
    private KiwiText mWeatherTempTextView;
    private KiwiText mTimeTextView;
    private View mContainerView; // Keep the parent view.
    /**
     * Model shown last; show() clears its bitmap when the next model takes over.
     */
    private IScreenSaverModel mLastScreenSaverModel;
    /**
     * Dirty flag between the weather listener, which raises it, and setWeather(), which applies
     * the cache and lowers it.
     */
    private boolean mShouldUpdateWeather = true;
    private KiwiTip mTvClickLayout;
    private WeakReference<Context> mContextWeakReference;
    private String mWeatherTemp;
    private String mWeatherIconUrl;
    private ScreenSaverImageProvider mScreenSaverProvider;
    /**
     * Bitmap now on screen, kept so it can be reused when decoding fails and recycled once
     * replaced.
     */
    private Bitmap mLastBitmap;
    private IWeatherListener mWeatherListener;

    /**
     * init() must run before the other two init steps, which write to views it looks up; the
     * context must still be reachable here because initClickTextView() dereferences it at once.
     */
    public ScreenSaverView(View rootView, Context context) {
        mContextWeakReference = new WeakReference<>(context);
        mContainerView = rootView;
        init();
        initClickTextView();
        initWeather();
        mScreenSaverProvider = ScreenSaverImageProvider.getInstance();
    }

    private void init() {
        mScreenSaverView = mContainerView.findViewById(R.id.epg_screen_saver_image);
        mTvClickLayout = mContainerView.findViewById(R.id.epg_screen_saver_click_key_iv);
        mWeatherIconImageView = mContainerView.findViewById(R.id.epg_temp_weather_icon_iv);
        mWeatherTempTextView = mContainerView.findViewById(R.id.epg_temp_weather_temp_tv);
        mTimeTextView = mContainerView.findViewById(R.id.epg_temp_weather_time_tv);
    }

    private void initClickTextView() {
        String tipText = mContextWeakReference.get().getResources().getString(R.string.epg_screen_saver_press_key);
        if (StringUtils.isEmpty(tipText)) {
            LogUtils.e(TAG, "tip text is empty!");
            // Hard-coded fallback used when the string resource resolves to empty.
            tipText = "按【OK键】了解详情";
        }
        mTvClickLayout.setText(tipText);
    }

    private void initWeather() {
        mShouldUpdateWeather = true;
        mWeatherListener = weather -> {
            // Raised even when weather is null, so the next show() reapplies whatever is cached,
            // or the defaults if nothing ever arrived.
            mShouldUpdateWeather = true;
            if (weather == null) {
                LogUtils.e(TAG, "no weather information!");
                return;
            }
            mWeatherIconUrl = EpgInterfaceProvider.getRecreationProvider().getWeatherConditionIconUrl(
                    weather, WeatherIconShowScene.SCREEN_SAVER, false);
            mWeatherTemp = weather.getTemperatureNow();
            LogUtils.d(TAG, "weather: ", mWeatherIconUrl, ", ", mWeatherTemp);
        };
        EpgInterfaceProvider.getRecreationProvider().addListener(mWeatherListener, true);
    }

    @Override
    public void setCanJumpFlag(boolean canJump) {
        if (canJump) {
            mTvClickLayout.setVisibility(View.VISIBLE);
        } else {
            mTvClickLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public View getContainerView() {
        return mContainerView;
    }

    /**
     * Returns false when the container is gone or no bitmap is available, and true once an image
     * is set.
     */
    @Override
    public boolean show(IScreenSaverModel screenSaverModel, int index) {
        // Hides the tip on every show; callers reveal it afterwards with setCanJumpFlag(true).
        setCurrentWindowStyle();
        if (mContainerView == null) {
            return false;
        }
        if (mContainerView.getVisibility() != View.VISIBLE) {
            mContainerView.setVisibility(View.VISIBLE);
        }
        mContainerView.bringToFront();
        setTime();
        setWeather();
        Bitmap bitmap = null;
        // The bitmap comes from the model if it is already decoded, otherwise from the provider by
        // index, otherwise from the previous bitmap.
        if (screenSaverModel.getBitmap() == null) {
            bitmap = mScreenSaverProvider.getBitmap(index);
            if (bitmap == null) {
                LogUtils.e(TAG, "operator pic, ", index, "decode bitmap failed");
                // Reusing mLastBitmap makes bitmap == mLastBitmap, so the recycle step below skips
                // it.
                bitmap = mLastBitmap; // avoid last bitmap is recycle
                if (bitmap == null) {
                    return false;
                }
            }
        } else {
            bitmap = screenSaverModel.getBitmap();
            LogUtils.i(TAG, "bitmap has decoded!");
        }

        if (bitmap != null) {
            mScreenSaverView.setImageBitmap(bitmap);
        }

        // Recycles the previous bitmap only when a different one replaced it. Example: the page
        // shows A, then the provider yields B, so A is recycled and B is kept.
        if (mLastBitmap != null && bitmap != mLastBitmap) {
            mLastBitmap.recycle();
        }
        // Drops the outgoing model's bitmap reference; that bitmap may be the one just recycled.
        if (mLastScreenSaverModel != null && mLastScreenSaverModel.getBitmap() != null) {
            mLastScreenSaverModel.setBitmap(null);
        }

        mLastScreenSaverModel = screenSaverModel;
        mLastBitmap = bitmap;
        return true;
    }

    @Override
    public void dismiss() {
        if (mScreenSaverView != null) {
            mScreenSaverView.setImageBitmap(null);
            mScreenSaverView.setVisibility(View.GONE);
        }
        if (mContainerView != null && mContainerView.getVisibility() == View.VISIBLE) {
            mContainerView.setVisibility(View.GONE);
        }
        // Nulling the container makes any later show() return false.
        mScreenSaverView = null;
        mContainerView = null;
        mLastBitmap = null;
        EpgInterfaceProvider.getRecreationProvider().removeListener(mWeatherListener);
    }

    private void setCurrentWindowStyle() {
        mTvClickLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Formats the server clock as 24-hour "HH:mm", e.g. 14:05, using the default time zone.
     */
    private void setTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        Date curDate = new Date(DeviceUtils.getServerTimeMillis());
        mTimeTextView.setText(simpleDateFormat.format(curDate));
    }

    private void setWeather() {
        // Skips the work until the weather listener fires again.
        if (!mShouldUpdateWeather) {
            return;
        }
        // Empty URL or temperature falls back to bundled default resources.
        if (StringUtils.isEmpty(mWeatherIconUrl)) {
            mWeatherIconImageView.setImageResource(R.drawable.epg_screen_saver_weather_default);
        } else {
            mWeatherIconImageView.setImageRequest(new ImageRequest(mWeatherIconUrl));
        }
        if (StringUtils.isEmpty(mWeatherTemp)) {
            mWeatherTempTextView.setText(R.string.epg_screen_saver_weather_default);
        } else {
            mWeatherTempTextView.setText(mWeatherTemp);
        }
        mShouldUpdateWeather = false;
    }
}
