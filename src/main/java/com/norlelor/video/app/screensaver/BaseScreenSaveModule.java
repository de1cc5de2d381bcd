/*
 * Base for a screen-saver module reached through BaseCommunication with ModuleBean messages. Both
 * entry points accept a bean only when checkActionModule passes, then read its action. They log
 * any exception instead of propagating it and release the bean in a finally block, so a caller
 * must not use a bean after handing it over.
 */
package com.norlelor.video.app.screensaver;

import android.content.Context;

import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;
import com.norlelor.video.module.icommunication.BaseCommunication;
import com.norlelor.video.module.icommunication.Callback;
import com.norlelor.video.module.icommunication.ModuleBean;
import com.norlelor.video.lib.framework.core.utils.LogUtils;

/**
 * 抽象类：集成BaseCommunication
 *
 */
public abstract class BaseScreenSaveModule extends BaseCommunication<ModuleBean> implements IScreenSaverApi {
    protected static final String TAG = "ScreenSaveModule";
    protected Context mContext;

    @Override
    public String getModuleName() {
        return "ScreenSave";
    }

    /**
     * A null bean or any module id other than 880803840 is rejected, so both entry points return
     * early.
     */
    protected boolean checkActionModule(ModuleBean postcard) {
        if (postcard == null || postcard.getModule() != 880803840) {
            return false;
        }

        return true;
    }

    @Override
    public <V> V getDataFromModule(ModuleBean moduleBean) {
        V data = null;
        try {
            if (!checkActionModule(moduleBean)) {
                return null;
            }

            data = getData(moduleBean);
        } catch (Exception e) {
            LogUtils.e(TAG, "getDataFromModule# error=", e);
            LogUtils.isDebug();
        } finally {
            // Runs on the early return too, so each bean passed in is released here exactly once.
            ModuleBean.release(moduleBean);
        }

        // Null when the check fails or getData throws.
        return data;
    }

    private <V> V getData(ModuleBean moduleBean) {
        String action = moduleBean.getAction();
        V result = null;

        return result;
    }

    @Override
    public <V> void sendDataToModule(ModuleBean moduleBean, Callback<V> callback) {
        try {
            if (!checkActionModule(moduleBean)) {
                // The callback is not invoked when the bean is rejected.
                return;
            }

            doAction(moduleBean, callback);
        } catch (Exception e) {
            LogUtils.e(TAG, "sendDataToModule# error=", e);
            LogUtils.isDebug();
        } finally {
            ModuleBean.release(moduleBean);
        }
    }

    private <V> void doAction(ModuleBean moduleBean, Callback<V> callback) {
        String action = moduleBean.getAction();
    }
}
