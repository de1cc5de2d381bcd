package com.norvabex.ads;

/**
 * Stand-in for the ad SDK's request callback: the result id, 0 when no ad is served.
 */
public interface IAdsDataCallback {
    void callbackResultId(int resultId);
}
