package com.norvabex.ads;

/**
 * Stand-in for the ad SDK's slot of a request.
 */
public class CupidAdSlot {
    private final int mSlotId;

    public CupidAdSlot(int slotId) {
        mSlotId = slotId;
    }

    public int getSlotId() {
        return mSlotId;
    }
}
