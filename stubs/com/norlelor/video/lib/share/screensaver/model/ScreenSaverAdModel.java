package com.norlelor.video.lib.share.screensaver.model;

/**
 * Stand-in for the host's screensaver ad model, which the ad click callback receives.
 */
public class ScreenSaverAdModel {
}
