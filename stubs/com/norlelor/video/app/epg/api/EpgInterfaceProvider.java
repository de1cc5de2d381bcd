package com.norlelor.video.app.epg.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norlelor.video.app.epg.api.recreation.weather.IRealtimeWeather;
import com.norlelor.video.app.epg.api.recreation.weather.IWeatherListener;
import com.norlelor.video.app.epg.api.recreation.weather.WeatherIconShowScene;
import com.norlelor.video.lib.share.ads.AdsConstants;
import com.norlelor.video.lib.share.screensaver.model.CupidAdModel;
import com.norvabex.ads.CupidAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the host's EPG services: the weather that the host part gives it, and the ad click
 * handling.
 */
public class EpgInterfaceProvider {
    private static final RecreationProvider RECREATION_PROVIDER = new RecreationProvider();
    private static final AdProcessingUtils AD_PROCESSING_UTILS = new AdProcessingUtils();

    public static RecreationProvider getRecreationProvider() {
        return RECREATION_PROVIDER;
    }

    public static AdProcessingUtils getAdProcessingUtils() {
        return AD_PROCESSING_UTILS;
    }

    public static class RecreationProvider {
        private final List<IWeatherListener> mListeners = new CopyOnWriteArrayList<>();
        private volatile IRealtimeWeather mWeather;

        public void addListener(IWeatherListener listener, boolean notifyNow) {
            mListeners.add(listener);
            if (notifyNow) {
                listener.onWeatherChanged(mWeather);
            }
        }

        public void removeListener(IWeatherListener listener) {
            mListeners.remove(listener);
        }

        public String getWeatherConditionIconUrl(IRealtimeWeather weather, WeatherIconShowScene scene,
                boolean isNight) {
            return weather.getConditionIconUrl();
        }

        public void refreshWeather() {
            for (IWeatherListener listener : mListeners) {
                listener.onWeatherChanged(mWeather);
            }
        }

        public void setWeather(IRealtimeWeather weather) {
            mWeather = weather;
            refreshWeather();
        }
    }

    public static class AdProcessingUtils {
        public void parseAdRawData(CupidAd ad, CupidAdModel model) {
            if (ad.getClickThroughType() == CupidAd.CLICK_THROUGH_WEB) {
                model.mAdClickType = AdsConstants.AdClickType.WEB;
                model.mClickThroughUrl = ad.getClickThroughUrl();
            }
        }

        public void onClickAd(Context context, CupidAdModel model, String from, Map<String, String> extras) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.mClickThroughUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
