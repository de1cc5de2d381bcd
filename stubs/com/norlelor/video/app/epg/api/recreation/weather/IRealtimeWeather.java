package com.norlelor.video.app.epg.api.recreation.weather;

/**
 * Stand-in for the host's current weather: the temperature and the URL of the condition's icon.
 */
public interface IRealtimeWeather {
    String getTemperatureNow();

    String getConditionIconUrl();
}
