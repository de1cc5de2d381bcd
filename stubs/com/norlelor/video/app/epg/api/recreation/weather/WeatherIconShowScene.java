package com.norlelor.video.app.epg.api.recreation.weather;

/**
 * Stand-in for the host's places where a weather icon shows.
 */
public enum WeatherIconShowScene {
    SCREEN_SAVER,
    TOP_BAR_HOME_NO_FOCUS
}
