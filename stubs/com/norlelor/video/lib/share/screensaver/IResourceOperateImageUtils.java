package com.norlelor.video.lib.share.screensaver;

import android.content.Context;

import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.lib.share.home.data.ResourceOperatePingbackModel;

/**
 * Stand-in for the host's operation image utils: whether an item can be opened, and opening it.
 */
public interface IResourceOperateImageUtils {
    boolean isSupportJump(EPGData data);

    boolean isSupportResType(EPGData data, OperationImageType type);

    ResourceOperatePingbackModel getPingbackModel(EPGData data, OperationImageType type);

    void onClick(Context context, EPGData data, ResourceOperatePingbackModel pingbackModel);
}
