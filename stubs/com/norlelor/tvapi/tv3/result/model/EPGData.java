package com.norlelor.tvapi.tv3.result.model;

/**
 * Stand-in for the host's EPG item: its qipu id and channel id.
 */
public class EPGData {
    public long qipuId;
    public int chnId;
}
