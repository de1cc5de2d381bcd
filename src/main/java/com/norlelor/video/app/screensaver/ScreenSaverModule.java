/*
 * Shows a screensaver window over an activity, built from image models held by a shared provider,
 * and runs as a single lazily created instance. show() builds or reuses the window, attaches the
 * status, key and ad-exit listeners, and loads the provider's prepared models into it. A key
 * release on a shown item, or the ad-exit callback, dismisses the window and asks
 * ScreenSaverController to restart with mFrom plus a suffix. mWindow and mFrom are shared state:
 * show() sets them and dismiss() clears them.
 */
package com.norlelor.video.app.screensaver;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import com.norlelor.annotation.module.Module;
import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.lib.framework.core.env.AppRuntimeEnv;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.ads.AdsClientUtils;
import com.norlelor.video.lib.share.home.data.ResourceOperatePingbackModel;
import com.norlelor.video.lib.share.modulemanager.api.IScreenSaverApi;
import com.norlelor.video.lib.share.screensaver.IResourceOperateImageUtils;
import com.norlelor.video.lib.share.screensaver.IScreenSaverImageProvider;
import com.norlelor.video.lib.share.screensaver.OperationImageType;
import com.norlelor.video.lib.share.screensaver.ScreenSaverController;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverModel;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverOperatorModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Module(api = IScreenSaverApi.class, process = "ALL", value = "ScreenSave")
public class ScreenSaverModule extends BaseScreenSaveModule
{
    private static final String TAG = "ScreenSaverModule";
    /**
     * Volatile so the double-checked locking in getInstance() never hands out a partly constructed
     * instance.
     */
    private static volatile ScreenSaverModule sInstance = null;
    private ScreenSaverWindow mWindow = null;
    
    private ScreenSaverWindow.ScreenSaverStatusListener mScreenSaverStatusListener = new ScreenSaverWindow.ScreenSaverStatusListener()
    {
        @Override
        public void onShow(ScreenSaverModel item)
        {
        }
        
        @Override
        public void preAllComplete()
        {
        }
        
        // Fires once the window reports it has finished every item, handing control back to the
        // controller to begin showing again.
        @Override
        public void allComplete()
        {
            ScreenSaverController.get().startShowScreenSaver();
        }
    };

    /**
     * Handles only ACTION_UP. Other actions and a null current item return false and leave the
     * window up.
     */
    private ScreenSaverWindow.OnKeyListener mOnKeyListener = new ScreenSaverWindow.OnKeyListener()
    {
        @Override
        public boolean onKeyEvent(KeyEvent event, ScreenSaverModel curItem)
        {
            LogUtils.i(TAG, "onKeyEvent(), screen saver image, event.getAction - ", event.getAction());

            boolean isSwallowed = false;
            if (curItem == null)
            {
                return isSwallowed;
            }

            if (event.getAction() == KeyEvent.ACTION_UP)
            {
                Activity activity = ScreenSaverController.get().getActivity();
                if (activity != null)
                {
                    isSwallowed = dealWithClickKeyEvent(event, curItem, activity);
                }
                // Runs on every key release, even when no activity is available or the key was not
                // swallowed, so any key ends the screensaver.
                reset(mFrom + "|OnKey");
            }

            return isSwallowed;
        }
    };
    
    private ScreenSaverWindow.ExitAdListener mExitAdListener = new ScreenSaverWindow.ExitAdListener()
    {
        @Override
        public boolean dimiss()
        {
            // Returning false leaves the event unconsumed while still closing the window and
            // restarting the controller.
            reset(mFrom + "|AdExitOnKeyOrFinish");
            LogUtils.e(TAG, "dismiss AdExitOnKeyOrFinish");
            return false;
        }
    };

    private final ScreenSaverImageProvider mScreenSaverImgProvider;
    /**
     * Origin tag of the current showing. Reset paths build their restart tag from it, for example
     * "home|OnKey" when it holds "home".
     */
    private String mFrom = "";

    private ScreenSaverModule()
    {
        mScreenSaverImgProvider = ScreenSaverImageProvider.getInstance();
    }

    public static ScreenSaverModule getInstance()
    {
        if (sInstance == null)
        {
            synchronized (ScreenSaverModule.class)
            {
                if (sInstance == null)
                {
                    sInstance = new ScreenSaverModule();
                }
            }
        }
        return sInstance;
    }

    public void downloadImageData()
    {
        LogUtils.d(TAG, "onDownloadImageData");
        mScreenSaverImgProvider.download();
    }

    /**
     * Returns true only when the provider holds local data and the window was shown. With no data
     * the controller is restarted immediately instead.
     */
    public boolean show(Activity activity, String from)
    {
        if (activity == null || activity.isFinishing())
        {
            LogUtils.w(TAG, "showScreenSaverAd, activity=", activity);
            return false;
        }

        int size = mScreenSaverImgProvider.getLocalDataSize();
        if (size > 0)
        {
            mFrom = from;
            boolean isFirstShow = false;
            // The window is reused across show calls until it is dismissed. isFirstShow is true
            // only when a new window is built, so the ad request below runs once per window.
            if (mWindow == null || !mWindow.isShowing())
            {
                mWindow = new ScreenSaverWindow(activity);
                isFirstShow = true;
            }
            mWindow.setScreenSaverStatusListener(mScreenSaverStatusListener);
            mWindow.setOnKeyListener(mOnKeyListener);
            mWindow.setExitAdListener(mExitAdListener);
            
            List<ScreenSaverModel> list = new ArrayList<ScreenSaverModel>(6);
            // prepare() runs before getModels() on every call, so a reused window still receives a
            // freshly prepared list.
            mScreenSaverImgProvider.prepare();
            list.addAll(mScreenSaverImgProvider.getModels());
            
            mWindow.setData(list);
            mWindow.show();
            
            if (isFirstShow)
            {
                AdsClientUtils.getInstance().requestAd(4, null);
            }

            return true;
        }
        else
        {
            // Without images nothing is shown, so the controller is asked to restart using the
            // caller's tag unchanged.
            ScreenSaverController.get().reStart(from);
            return false;
        }
    }

    public boolean isShowing()
    {
        return mWindow != null && mWindow.isShowing();
    }

    /**
     * Clears mWindow and mFrom so the next show() builds a new window and the ad request fires
     * again. Returns false when nothing was showing.
     */
    public boolean dismiss()
    {
        if (mWindow != null)
        {
            mWindow.dismiss();
            mWindow = null;
            mFrom = "";
            return true;
        }
        else
        {
            LogUtils.e(TAG, "window is null");
            return false;
        }
    }
    
    /**
     * Order matters: the window is closed before the controller restarts, so a restart never finds
     * the old window still showing.
     */
    private void reset(String from)
    {
        dismiss();
        ScreenSaverController.get().reStart(from);
    }

    public IScreenSaverImageProvider getScreenSaverImageProvider()
    {
        return mScreenSaverImgProvider;
    }

    /**
     * This method will delete all uncompleted screensaver image files in local storage.
     */
    public void clearScreensaverTempFiles()
    {
        Context context = AppRuntimeEnv.get().getApplicationContext();
        File rootDir = context.getFilesDir();
        // A null files directory falls back to the filesystem root, giving "/screensaverfiles/".
        String rootDirPath = rootDir != null ? (rootDir.getPath() + "/") : "/";
        String path = rootDirPath + "screensaverfiles/";

        File root = new File(path);
        LogUtils.d(TAG, "ScreenSaverFile path:" + path + ", exists:" + root.exists());
        if (!root.exists())
        {
            return;
        }

        File[] files = root.listFiles();
        if (files == null || files.length == 0)
        {
            return;
        }

        for (File item : files)
        {
            // Only direct children whose names contain "@temp" are removed. Subdirectories are not
            // searched, and a failed delete is ignored.
            if (item.exists() && item.getName().contains("@temp"))
            {
                LogUtils.d(TAG, "delete uncompleted screensaver file, name:" + item.getName());
                item.delete();
            }
        }
    }
    /**
     * True whenever the provider reports any locally stored images.
     */
    public boolean isSupportScreenSaverShow()
    {
        return mScreenSaverImgProvider.getLocalDataSize() != 0;
    }
    
    /**
     * Returns whether the key was consumed. A missing item, operator model or utils counts as
     * consumed, so the caller treats the key as handled.
     */
    private boolean dealWithClickKeyEvent(KeyEvent event, ScreenSaverModel curItem, Context uiContext)
    {
        boolean isSwallowed = false;
        if (curItem == null)
        {
            return true;
        }
        
        IResourceOperateImageUtils utils = ScreenSaverController.get()
                .getResourceOperateImageUtils();
        
        ScreenSaverOperatorModel model = curItem.getOperatorModel();
        if (model == null || utils == null)
        {
            LogUtils.w(TAG, "on click screen saver image, model is null");
            return true;
        }
        EPGData data = model.getEpgData();

        // A jump needs both checks to pass: the data must support jumping, and its resource type
        // must be valid for SCREENSAVER.
        boolean isSupportJump = utils.isSupportJump(data)
                && utils.isSupportResType(data, OperationImageType.SCREENSAVER);

        // Only center and enter keys open content. Any other key returns false, though the caller
        // still resets the screensaver.
        switch (event.getKeyCode()) {
        case KeyEvent.KEYCODE_DPAD_CENTER:
        case KeyEvent.KEYCODE_ENTER:
            // Confirm keys are swallowed even when the jump is unsupported, so the press is never
            // passed on to the activity.
            isSwallowed = true;
            if (!isSupportJump)
            {
                LogUtils.d(TAG,
                        "on click screen saver image, not support jump, or not support Resource type");
            }
            else
            {
                ResourceOperatePingbackModel resourceModel = utils
                        .getPingbackModel(data, OperationImageType.SCREENSAVER);
                resourceModel.setS2("screensaver");
                resourceModel.setEnterType(13); // screen saver type
                utils.onClick(uiContext, data, resourceModel);
            }
            break;

        default:
            break;
        }
        return isSwallowed;
    }
}
