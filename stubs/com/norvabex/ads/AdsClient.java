package com.norvabex.ads;

import com.norvabex.ads.constants.AdEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ad SDK's client, not the ad service: it serves only the ads that the host part
 * gives it (none: result id 0), in one slot a request, and keeps each request and event reported
 * to it.
 */
public class AdsClient {
    private final List<CupidAd> mAds = new CopyOnWriteArrayList<>();
    private final List<String> mEvents = new CopyOnWriteArrayList<>();
    private final Map<Integer, List<CupidAd>> mSchedules = new ConcurrentHashMap<>();
    private final AtomicInteger mLastId = new AtomicInteger();

    public void setAds(CupidAd... ads) {
        mAds.clear();
        mAds.addAll(Arrays.asList(ads));
    }

    protected int schedule(int adType) {
        mEvents.add("request " + adType);
        if (mAds.isEmpty()) {
            return 0;
        }
        int id = mLastId.incrementAndGet();
        mSchedules.put(id, new ArrayList<>(mAds));
        return id;
    }

    public List<CupidAdSlot> getSlotSchedules(int resultId) {
        return mSchedules.containsKey(resultId)
                ? Collections.singletonList(new CupidAdSlot(resultId)) : Collections.emptyList();
    }

    public List<CupidAd> getAdSchedules(int slotId) {
        return mSchedules.get(slotId);
    }

    public void onAdEvent(int adId, AdEvent event, Map<String, Object> properties) {
        mEvents.add(event.name() + " " + adId);
    }

    public void onAdError(int adId, int errorCode, Map<String, Object> properties) {
        mEvents.add("error " + adId + " " + errorCode);
    }

    public void updateAdProgress(int adId, int position) {
        mEvents.add("progress " + adId);
    }

    public List<String> getEvents() {
        return mEvents;
    }
}
