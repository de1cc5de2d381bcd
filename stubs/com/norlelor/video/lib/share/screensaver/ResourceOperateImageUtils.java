package com.norlelor.video.lib.share.screensaver;

import android.content.Context;
import android.content.Intent;

import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.lib.share.home.data.ResourceOperatePingbackModel;

/**
 * Stand-in for the host's implementation of the operation image utils: an item with a qipu id
 * opens its detail page through an Intent that carries the pingback fields.
 */
public class ResourceOperateImageUtils implements IResourceOperateImageUtils {
    public static final String ACTION_DETAIL = "com.norlelor.video.action.DETAIL";

    @Override
    public boolean isSupportJump(EPGData data) {
        return data != null && data.qipuId > 0;
    }

    @Override
    public boolean isSupportResType(EPGData data, OperationImageType type) {
        return data != null && type == OperationImageType.SCREENSAVER;
    }

    @Override
    public ResourceOperatePingbackModel getPingbackModel(EPGData data, OperationImageType type) {
        return new ResourceOperatePingbackModel();
    }

    @Override
    public void onClick(Context context, EPGData data, ResourceOperatePingbackModel pingbackModel) {
        Intent intent = new Intent(ACTION_DETAIL)
                .putExtra("qipuId", data.qipuId)
                .putExtra("chnId", data.chnId)
                .putExtra("s2", pingbackModel.getS2())
                .putExtra("enterType", pingbackModel.getEnterType());
        context.startActivity(intent);
    }
}
