package com.norlelor.video.app.epg.api.recreation.weather;

/**
 * Stand-in for the host's weather listener; the weather is null when the host has none.
 */
public interface IWeatherListener {
    void onWeatherChanged(IRealtimeWeather weather);
}
