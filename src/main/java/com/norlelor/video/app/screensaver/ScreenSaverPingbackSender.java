/*
 * Builds the key-press pingback for the screen-off page and posts it. The window maps the key to
 * the rseat value, and the model's EPG data supplies the qipuId in "r" and the channel id in "c1".
 */
package com.norlelor.video.app.screensaver;

import android.view.KeyEvent;

import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.share.pingback.PingBackParams;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverModel;

/**
 * 息屏页按键点击投递：与屏保点击投递同形，rpage 为 screenoff。
 */
class ScreenSaverPingbackSender {
    /**
     * The window names the key; a missing model or EPGData sends empty "r" and "c1".
     */
    public void sendPingback(KeyEvent event, ScreenSaverWindow window, ScreenSaverModel model) {
        // Both the model and its operator model are checked, because a slide built from a leftover
        // file has no operator model.
        EPGData epgData = model == null || model.getOperatorModel() == null
                ? null : model.getOperatorModel().getEpgData();
        PingBackParams params = new PingBackParams();
        params.add("t", "20").add("bstp", "1").add("rpage", "screenoff")
                .add("block", "screenoff").add("rseat", window.getRSeatByKeyEvent(event))
                .add("position", "1")
                .add("r", epgData == null ? "" : String.valueOf(epgData.qipuId))
                .add("c1", epgData == null ? "" : String.valueOf(epgData.chnId));
        PingBack.getInstance().postQYPingbackToMirror(params.build());
    }
}
