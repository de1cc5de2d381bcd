/*
 * Hosts the screen saver as a full-screen dialog and routes input between its three layers: an
 * image slideshow, a screen-off view and an exit ad. init() inflates the layout, builds a
 * ScreenSaverSlide over two ScreenSaverView pages and wires the slide and exit-ad callbacks.
 * show() starts the slide, keeps the screen on and schedules the screen-off message on a
 * main-thread Handler. Keys go to whichever layer is active, and some keys move the user from the
 * slide or screen-off view into the exit ad. The ad's callbacks hand control back through
 * ExitAdListener. onDismiss() tears every layer down and cancels pending messages.
 */
package com.norlelor.video.app.screensaver;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.basetools.KeepScreenOnMgr;
import com.norlelor.video.lib.share.common.widget.GalaCompatDialog;
import com.norlelor.video.lib.share.pingback.PingBackParams;
import com.norlelor.video.lib.share.screensaver.ScreenSaverController;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverModel;

import java.util.List;

/**
 * 屏保弹窗
 *
 */
class ScreenSaverWindow extends GalaCompatDialog implements DialogInterface.OnDismissListener {
    /**
     * The hash code suffix tells instances apart in the logs.
     */
    private final String TAG = "ScreenSaverWindow@" + Integer.toHexString(hashCode());
    /**
     * The only message code the handler acts on.
     */
    private int SHOW_SCREEN_OFF_MSG = 1000;
    private View mContainerView;
    private View mScreenOffView;
    private ScreenOffController mScreenOffController;
    private ScreenSaverSlide mScreenSaverSlide;
    private View mSlideContainerView1;
    private View mSlideContainerView2;
    private ScreenSaverStatusListener mScreenSaverStatusListener;
    private View mExitAdContainerView;
    private ScreenSaverExitAdController mScreenSaverExitAdContainer;
    private ScreenSaverModel mScreenSaverModel;
    private OnKeyListener mOnKeyListener;
    private ExitAdListener mExitAdListener;
    private List<ScreenSaverModel> mScreenSaverModels;

    /**
     * Runs on the main looper, so the screen-off view is touched on the UI thread when the delayed
     * message fires.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LogUtils.d(TAG, "msg what = ", msg.what);
            if (msg.what == SHOW_SCREEN_OFF_MSG) {
                mScreenOffController.show();
                mScreenOffController.start();
                // Fades out the slideshow behind the screen-off view.
                if (mScreenSaverSlide != null) {
                    mScreenSaverSlide.dismissWithAlph();
                }
            }
        }
    };

    /**
     * Tracks the model currently on screen, so key handling and click pingbacks refer to the
     * visible item.
     */
    private ScreenSaverSlide.onScreenSaverSlideCallBack mOnScreenSaverSlideCallBack =
            new ScreenSaverSlide.onScreenSaverSlideCallBack() {

        @Override
        public void beforeShow(ScreenSaverModel model) {
            mScreenSaverModel = model;
        }

        @Override
        public void onShow(ScreenSaverModel model) {
            mScreenSaverModel = model;
            mScreenSaverStatusListener.onShow(mScreenSaverModel);
        }

        @Override
        public void afterShow(ScreenSaverModel model) {

        }

        @Override
        public void preAllComplete() {
            mScreenSaverStatusListener.preAllComplete();
        }

        // Completion is withheld from the status listener while the screen-off view is covering
        // the slideshow.
        @Override
        public void allComplete() {
            if (!isScreenOffShowing()) {
                mScreenSaverStatusListener.allComplete();
            }
        }

        @Override
        public void onDismiss(boolean isAnimDismiss) {
        }
    };

    /**
     * Every failure, player error or finish hands control back through mExitAdListener.
     */
    private ScreenSaverExitAdController.IExitAdShowCallback mIExitAdShowCallback =
            new ScreenSaverExitAdController.IExitAdShowCallback() {

        @Override
        public void fetchData(boolean isSuc) {
            if (!isSuc) {
                if (mExitAdListener != null) {
                    mExitAdListener.dimiss();
                }
            }
        }

        @Override
        public void show(boolean isSuc) {
            if (!isSuc) {
                if (mExitAdListener != null) {
                    mExitAdListener.dimiss();
                }
            } else {
                // 隐藏掉轮播图
                if (mScreenSaverSlide != null) {
                    // A successful ad show removes the slideshow and hides both page containers so
                    // the ad stands alone.
                    mScreenSaverSlide.dismiss(false);
                    mSlideContainerView1.setVisibility(View.GONE);
                    mSlideContainerView2.setVisibility(View.GONE);
                }

            }
        }

        @Override
        public void errorPlayer() {
            if (mExitAdListener != null) {
                mExitAdListener.dimiss();
            }

        }

        @Override
        public void finish() {
            // 退出
            if (mExitAdListener != null) {
                mExitAdListener.dimiss();
            }
        }
    };

    /**
     * Receives keys that no screen saver layer consumed, together with the current model.
     */
    public interface OnKeyListener {
        boolean onKeyEvent(KeyEvent keyEvent, ScreenSaverModel model);
    }

    public interface ExitAdListener {
        boolean dimiss();
    }

    /**
     * Must be set before the slide starts, since the slide callbacks call it without a null check.
     */
    public interface ScreenSaverStatusListener {
        void preAllComplete();

        void allComplete();

        void onShow(ScreenSaverModel model);
    }

    void setOnKeyListener(OnKeyListener onKeyListener) {
        mOnKeyListener = onKeyListener;
    }

    void setExitAdListener(ExitAdListener exitAdListener) {
        mExitAdListener = exitAdListener;
    }

    public void setScreenSaverStatusListener(ScreenSaverStatusListener screenSaverStatusListener) {
        mScreenSaverStatusListener = screenSaverStatusListener;
    }

    public ScreenSaverWindow(Context context) {
        super(context, R.style.ScreenSaverDialogTheme);
        init(context);
        // The dialog is its own dismiss listener, so onDismiss() runs the teardown however the
        // dialog closes.
        setOnDismissListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // Stretches the dialog window to fill the screen.
            window.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Forwards the list to the slide at once; the list is also kept in a field.
     */
    public void setData(List<ScreenSaverModel> models) {
        mScreenSaverModels = models;
        if (mScreenSaverSlide != null) {
            mScreenSaverSlide.setData(mScreenSaverModels);
        }
    }

    /**
     * Depends on mScreenOffController, which init() sets in the constructor.
     */
    public boolean isScreenOffShowing() {
        return mScreenOffController.isShowing();
    }

    /**
     * The two ScreenSaverView pages share one context but each owns its own container from the
     * same layout.
     */
    private void init(Context context) {
        mContainerView =
                LayoutInflater.from(context).inflate(R.layout.epg_screen_saver_window, null);
        setContentView(mContainerView);
        mScreenOffView = findViewById(R.id.epg_screen_off_control);
        mScreenOffController = new ScreenOffController(mScreenOffView);
        mSlideContainerView1 = findViewById(R.id.epg_screen_slide_container_view1);
        mSlideContainerView2 = findViewById(R.id.epg_screen_slide_container_view2);
        ScreenSaverView screenSaverView = new ScreenSaverView(mSlideContainerView1, context);
        ScreenSaverView screenSaverView2 = new ScreenSaverView(mSlideContainerView2, context);
        mScreenSaverSlide = new ScreenSaverSlide(screenSaverView, screenSaverView2);
        mScreenSaverSlide.setOnScreenSaverSlideCallback(mOnScreenSaverSlideCallBack);
        mExitAdContainerView = findViewById(R.id.epg_screen_saver_exit_ad_container);
        mScreenSaverExitAdContainer =
                new ScreenSaverExitAdController(mExitAdContainerView, context);
        mScreenSaverExitAdContainer.setExitAdShowCallback(mIExitAdShowCallback);

    }

    /**
     * Always reports the event as consumed so nothing beneath the screen saver sees it;
     * keep-screen-on keys are swallowed without further handling.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        LogUtils.d(TAG, "dispatchKeyEvent,keycode=", event.getKeyCode(), ",action=",
                event.getAction());
        if (KeepScreenOnMgr.INSTANCE.isForKeepScreeOn(event)) {
            LogUtils.d(TAG, "dispatchKeyEvent, isForKeepScreeOn return");
            return true;
        }
        onKeyEvent(event);
        return true;
    }

    /**
     * Lifting a finger closes the saver and restarts the controller, then the event still passes
     * to the dialog.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            LogUtils.d(TAG, "screensaver, dispatchTouchEvent(): event.getAction - ", ev.getAction());
            dismiss();
            ScreenSaverController.get().reStart("|OnTouch");
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void show() {
        // If either call throws, show() returns early, so the screen stays unpinned, the
        // dispatcher is not started and no screen-off is scheduled.
        try {
            super.show();
            mScreenSaverSlide.show();
        } catch (Exception e) {
            LogUtils.e(TAG, "ScreenSaverWindow  Exception:", e.getMessage());
            return;
        }
        LogUtils.i(TAG, "ScreenSaverWindow show:");
        Window window = getWindow();
        if (window != null) {
            window.addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Started here and stopped in onDismiss(), keeping the dispatcher in step with the window.
        ScreenSaverController.get().getStatusDispatcher().start();

        startScreenOff();
    }

    /**
     * Screen-off is scheduled SHOW_SCREEN_OFF_DELAY (two minutes) after show. It is scheduled
     * only if the slide is showing, the setting is on and no message is already pending, so
     * repeated show() calls don't stack timers.
     */
    private void startScreenOff() {
        if (mScreenSaverSlide.isShowing() && mScreenOffController.settingOpenScreenOff()
                && !mHandler.hasMessages(SHOW_SCREEN_OFF_MSG)) {
            LogUtils.d(TAG, "send screenoff message ");
            mHandler.sendEmptyMessageDelayed(SHOW_SCREEN_OFF_MSG,
                    ScreenOffController.SHOW_SCREEN_OFF_DELAY);
        }
    }

    /**
     * Exceptions from the dialog dismissal are logged instead of propagated.
     */
    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            LogUtils.e(TAG, "dismiss, ", e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtils.d(TAG, "onDismiss");
        // Nulling the container marks the teardown as done for this view.
        if (mContainerView != null) {
            mContainerView.setVisibility(View.GONE);
            mContainerView = null;
        }
        if (mScreenSaverSlide != null) {
            mScreenSaverSlide.dismiss(false);
            mSlideContainerView1.setVisibility(View.GONE);
            mSlideContainerView2.setVisibility(View.GONE);
        }

        // The exit ad is dismissed either way; the flag passed tells it whether it was showing.
        if (mScreenSaverExitAdContainer != null) {
            if (mScreenSaverExitAdContainer.isShowing()) {
                mScreenSaverExitAdContainer.dismiss(true);
            } else {
                mScreenSaverExitAdContainer.dismiss(false);
            }
        }
        if (mScreenOffController != null) {
            if (mScreenOffController.isShowing()) {
                mScreenOffController.dismiss();
            }
        }
        // Cancels any pending screen-off message so it cannot fire after the window is gone.
        mHandler.removeCallbacksAndMessages(null);
        ScreenSaverController.get().getStatusDispatcher().stop();
        sendScreenSaverDismissPingback();
        LogUtils.d(TAG, "onDismiss end");

    }

    // screen saver dismiss pingback
    private void sendScreenSaverDismissPingback() {
        // Fixed parameters identify a screen saver dismissal event.
        PingBackParams params = new PingBackParams();
        params.add("t", "11").add("rpage", "screen").add("ct", "161212_outside")
                .add("a", "21").add("block", "screensaverdis");
        PingBack.getInstance().postQYPingbackToMirror(params.build());
    }

    /**
     * Key priority: the screen-off view first, then the slide, then the exit ad, then
     * mOnKeyListener. The return value is ignored by dispatchKeyEvent.
     */
    private boolean onKeyEvent(KeyEvent event) {
        // While the screen-off view shows, any key release opens the exit ad and closes the
        // screen-off view; key presses are consumed without effect.
        if (mScreenOffController.isShowing()) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                LogUtils.i(TAG, "go to exit ad");
                new ScreenSaverPingbackSender().sendPingback(event, this, null);
                mScreenSaverExitAdContainer.show();
                mScreenOffController.dismiss();
            } else {
                LogUtils.i(TAG, "keycode down");
            }
            return true;
        } else if (mScreenSaverSlide != null && mScreenSaverSlide.isShowing()
                && mScreenSaverExitAdContainer != null) {
            // OK and Enter on the slideshow fall through to the exit-ad and listener checks below;
            // every other key is consumed here.
            if (KeyEvent.KEYCODE_DPAD_CENTER == event.getKeyCode()
                    || KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {

            } else {
                LogUtils.i(TAG, "go to exit ad");

                if (event.getAction() == KeyEvent.ACTION_UP) {
                    // Clears the pending screen-off message so it cannot cover the exit ad.
                    mHandler.removeCallbacksAndMessages(null);
                    mScreenSaverExitAdContainer.show();
                    sendClickPingbackForScreenSaver(event);
                } else {
                    LogUtils.i(TAG, "keycode down");
                }
                return true;
            }
        }
        // Set once the exit ad is showing, so keys routed on to mOnKeyListener don't also send a
        // click pingback.
        boolean isHandled = false;
        if (mScreenSaverExitAdContainer != null && mScreenSaverExitAdContainer.isShowing()) {
            isHandled = true;
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER
                    || event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                LogUtils.i(TAG, "enter into exit ad");
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    // On OK or Enter release, a successful jump closes through mExitAdListener,
                    // whose result is returned; with no listener the result is false.
                    if (mScreenSaverExitAdContainer.jump()) {
                        if (mExitAdListener != null) {
                            return mExitAdListener.dimiss();
                        }
                        return false;
                    }
                }
                // OK and Enter presses, and releases whose jump fails, are consumed while the ad
                // shows.
                return true;
            }
        }

        // Sends one click pingback per key release not handled by the exit ad, whether or not a
        // listener exists.
        if (mOnKeyListener != null) {
            if (!isHandled && event.getAction() == KeyEvent.ACTION_UP) {
                sendClickPingbackForScreenSaver(event);
            }
            return mOnKeyListener.onKeyEvent(event, mScreenSaverModel);
        }
        if (!isHandled && event.getAction() == KeyEvent.ACTION_UP) {
            sendClickPingbackForScreenSaver(event);
        }
        return false;
    }

    private void sendClickPingbackForScreenSaver(KeyEvent event) {
        // Sent only when the visible model carries an operator model; r and c1 are empty strings
        // when it has no EPG data.
        if (mScreenSaverModel != null && mScreenSaverModel.getOperatorModel() != null) {
            EPGData epgData = mScreenSaverModel.getOperatorModel().getEpgData();
            PingBackParams params = new PingBackParams();
            String rSeat = getRSeatByKeyEvent(event);
            params.add("t", "20").add("bstp", "1").add("rpage", "screensaver")
                    .add("block", "screensaver").add("rseat", rSeat).add("position", "1")
                    .add("r", epgData == null ? "" : String.valueOf(epgData.qipuId))
                    .add("c1", epgData == null ? "" : String.valueOf(epgData.chnId));

            PingBack.getInstance().postQYPingbackToMirror(params.build());
        }
    }

    /**
     * Maps a key code to its pingback seat label; only DPAD_CENTER gives "ok", so KEYCODE_ENTER
     * falls to "unknown".
     */
    String getRSeatByKeyEvent(KeyEvent event) {
        String rseat = null;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                rseat = "down";
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                rseat = "left";
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                rseat = "right";
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                rseat = "up";
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                rseat = "ok";
                break;
            case KeyEvent.KEYCODE_HOME:
                rseat = "home";
                break;
            case KeyEvent.KEYCODE_MENU:
                rseat = "menu";
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                rseat = "voldown";
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                rseat = "volup";
                break;
            case KeyEvent.KEYCODE_BACK:
                rseat = "back";
                break;
            default:
                rseat = "unknown";
                break;
        }
        return rseat;
    }

}
