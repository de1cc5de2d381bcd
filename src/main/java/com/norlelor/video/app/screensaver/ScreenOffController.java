/*
 * Shows a screen-off panel with time, date, weekday and weather, which drifts to random spots
 * inside a container view. show() makes the container visible, places the item at a random offset
 * once layout is done, fills in its text, and subscribes to clock ticks and weather updates.
 * start() begins two loops on a main-looper handler: a fade-and-move every 20 seconds and a
 * weather refresh every 30 minutes. onWindowDismiss() removes the subscriptions, ends any running
 * fade, clears every queued message and reports how long the panel was shown. Weather values are
 * cached in fields, so updateView can apply them again without a new callback.
 */
package com.norlelor.video.app.screensaver;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.norlelor.video.app.epg.api.ClockTimerMgr;
import com.norlelor.video.app.epg.api.EpgInterfaceProvider;
import com.norlelor.video.app.epg.api.recreation.weather.IRealtimeWeather;
import com.norlelor.video.app.epg.api.recreation.weather.IWeatherListener;
import com.norlelor.video.app.epg.api.recreation.weather.WeatherIconShowScene;
import com.norlelor.video.app.screensaver.view.ScreenOffItem;
import com.norlelor.video.dynamic.DyKeyManifestSCREENSAVERAPI;
import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.framework.core.utils.DeviceUtils;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.cloudconfig.CloudConfig;
import com.norlelor.video.lib.share.pingback.PingBackParams;
import com.norlelor.video.lib.share.pingback2.PingbackUtils2;
import com.norlelor.video.lib.share.utils.ResourceUtil;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class ScreenOffController implements ClockTimerMgr.ClockListener {
	/**
	 * 1000 × 60 × 30 = 1,800,000 ms, the gap between refreshWeather calls once start() has run.
	 */
	public final long UPDATE_WEATHER_DELAY = 1000L * 60 * 30;
	private final String TAG = "Screen_off@" + Integer.toHexString(hashCode());
	private final SimpleDateFormat timeFormat = new SimpleDateFormat(
			"HH:mm", Locale.CHINA);
	/**
	 * Reused on every updateTime call to split the current time into month, day and weekday.
	 */
	private final Calendar curCalendar = Calendar.getInstance(Locale.CHINA);
	/**
	 * Indexed by DAY_OF_WEEK - 1, so Calendar.SUNDAY (1) maps to index 0 and SATURDAY (7) maps to
	 * index 6.
	 */
	private final String[] WEEK_DAYS = new String[]{"日", "一", "二", "三", "四", "五", "六"};
	private final View mContainerView;
	private final ScreenOffItem screenOffItem;
	/**
	 * The wait after one move finishes before the next one starts.
	 */
	private final long POS_CHANGE_DELAY = 20 * 1000L;
	private final int MSG_TYPE_UPDATE_WEATHER = 102;
	private final int MSG_TYPE_UPDATE_VIEW_POS = 103;
    public static final long SHOW_SCREEN_OFF_DELAY = 2 * 60 * 1000L;

    private final Random random = new Random();

	/**
	 * Stays null until the first non-null weather callback and is passed to the item unchanged.
	 */
	private String mWeatherIconUrl;
	private String mWeatherTemp;

	private boolean mIsShowing = false;
	private final MyMainHandler myMainHandler;
	private AnimatorSet curAnim;

	/**
	 * Server time of the latest show(); onWindowDismiss subtracts it to get the shown duration.
	 */
	private long mStartTime;

	/**
	 * A null weather result only logs an error, so the previously cached icon and temperature stay
	 * on screen.
	 */
	private final IWeatherListener mWeatherListener = new IWeatherListener() {
        @Override
        public void onWeatherChanged(IRealtimeWeather iRealtimeWeather) {
            if(iRealtimeWeather == null){
                LogUtils.e(TAG, "no weather information!");
            } else {
                mWeatherIconUrl = EpgInterfaceProvider.getRecreationProvider ().getWeatherConditionIconUrl (
                        iRealtimeWeather,
                        WeatherIconShowScene.TOP_BAR_HOME_NO_FOCUS,
                        false);
                mWeatherTemp = iRealtimeWeather.getTemperatureNow ();
                updateWeather (screenOffItem);
                LogUtils.d (TAG, "weather: ",  mWeatherIconUrl, ", ", mWeatherTemp);
            }
        }
    };

	/**
	 * The handler holds only a weak reference to this controller, and messages are handled on the
	 * main looper.
	 */
	public ScreenOffController(View containerView) {
		mContainerView = containerView;
		mContainerView.setVisibility(View.GONE);
		screenOffItem = mContainerView.findViewById(R.id.plugin_screen_off_item);
		myMainHandler = new MyMainHandler(this);
	}

	public void show() {
		LogUtils.i(TAG, "show ");
		mStartTime = DeviceUtils.getServerTimeMillis ();
		// Repositioning happens only when the container was hidden, so a repeated show() keeps the
		// item in place but still resets mStartTime and registers again.
		if (mContainerView.getVisibility() != View.VISIBLE) {
			mContainerView.setVisibility(View.VISIBLE);
			// Posted so that width and height are read after the now-visible container has been
			// laid out. For a 1920 px container with no padding and a 400 px item, max X is 1520,
			// and nextFloat() of 0.5 gives an offset of 760.
			mContainerView.post(() -> {
				int curMaxTranX = mContainerView.getWidth() - mContainerView.getPaddingLeft() - mContainerView.getPaddingRight() - screenOffItem.getWidth();
				int curMaxTranY = mContainerView.getHeight() - mContainerView.getPaddingTop() - mContainerView.getPaddingBottom() - screenOffItem.getHeight();
				int curTranX = (int)(random.nextFloat() * curMaxTranX);
				int curTranY = (int)(random.nextFloat() * curMaxTranY);
				screenOffItem.setTranslationX(curTranX);
				screenOffItem.setTranslationY(curTranY);
			});
		}
		mIsShowing = true;
		updateView(screenOffItem);
		// Clock ticks arrive in onClockReceived, which refreshes the time text.
		ClockTimerMgr.INSTANCE.registerListener(2,true,this);
        EpgInterfaceProvider.getRecreationProvider().addListener(mWeatherListener, true);
        sendScreenOffShowPingback ();
	}

	public void dismiss() {
		mContainerView.setVisibility(View.GONE);
		onWindowDismiss();
	}

	private void handleMsg(Message msg) {
		switch (msg.what) {
			case MSG_TYPE_UPDATE_VIEW_POS: {
				updateItemViewPosition();
				break;
			}
			case MSG_TYPE_UPDATE_WEATHER: {
				EpgInterfaceProvider.getRecreationProvider().refreshWeather();
				// The refresh queues itself again, so it repeats every 30 minutes until the
				// handler is cleared.
				myMainHandler.sendEmptyMessageDelayed(MSG_TYPE_UPDATE_WEATHER, UPDATE_WEATHER_DELAY);
				break;
			}
			default:
				LogUtils.e(TAG, "no this message :", msg.what);
				break;
		}
	}

	public void onWindowDismiss() {
		LogUtils.i(TAG, "onDismiss ");
		ClockTimerMgr.INSTANCE.unregisterListener(this);
		// A running move is ended first, at its final position and alpha, because its end listener
		// queues the next move; clearing the queue then stops both the position loop and the
		// weather loop so neither runs after dismissal.
		if (curAnim != null && curAnim.isStarted()) {
			curAnim.end();
		}
		// A null token removes every pending message and callback, which stops both loops.
		myMainHandler.removeCallbacksAndMessages(null);
        EpgInterfaceProvider.getRecreationProvider().removeListener(mWeatherListener);
		mIsShowing = false;
        // Duration is server time now minus the time of the latest show().
        sendScreenOffShowTimePingback (mStartTime);
	}

	public boolean isShowing() {
		return mIsShowing;
	}

	public void start() {
		// Any pending move is removed first, so calling start() again does not begin a second
		// position loop.
		myMainHandler.removeMessages(MSG_TYPE_UPDATE_VIEW_POS);
		myMainHandler.sendEmptyMessageDelayed(MSG_TYPE_UPDATE_VIEW_POS, POS_CHANGE_DELAY);
		myMainHandler.sendEmptyMessageDelayed(MSG_TYPE_UPDATE_WEATHER, UPDATE_WEATHER_DELAY);
	}

	private void updateItemViewPosition() {
		// A width of 0 means the item has not been laid out yet, so a retry is queued in 20 s
		// rather than computing bounds from zero sizes.
		if (screenOffItem.getWidth() == 0) {
			myMainHandler.sendEmptyMessageDelayed(MSG_TYPE_UPDATE_VIEW_POS, POS_CHANGE_DELAY);
			return;
		}
		// Ending the set jumps it to its final alpha and applies its pending position before the
		// new move is calculated.
		if (curAnim != null && curAnim.isStarted()) {
			LogUtils.d(TAG, "updateItemViewPosition, end previous anim");
			curAnim.end();
		}
		int curMaxTranX = mContainerView.getWidth() - mContainerView.getPaddingLeft() - mContainerView.getPaddingRight() - screenOffItem.getWidth();
		int curMaxTranY = mContainerView.getHeight() - mContainerView.getPaddingTop() - mContainerView.getPaddingBottom() - screenOffItem.getHeight();
		int curTranX = (int)(random.nextFloat() * curMaxTranX);
		int curTranY = (int)(random.nextFloat() * curMaxTranY);
		LogUtils.d(TAG, "updateItemViewPosition, curTranX = ", curTranX, " , curTranY = ", curTranY);
		// The move takes 2 s: a 1 s fade out, a jump to the new offset while the item is
		// invisible, then a 1 s fade in.
		ObjectAnimator fadeOut = ObjectAnimator.ofFloat(screenOffItem, "alpha",1f, 0f);
		fadeOut.setDuration(1000);
		fadeOut.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				screenOffItem.setTranslationX(curTranX);
				screenOffItem.setTranslationY(curTranY);
			}
		});
		ObjectAnimator fadeIn = ObjectAnimator.ofFloat(screenOffItem, "alpha",0f, 1f);
		fadeIn.setDuration(1000);
		curAnim = new AnimatorSet();
		curAnim.playSequentially(fadeOut, fadeIn);
		curAnim.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// The next move is queued only after this set ends, so each cycle takes about 22
				// s: 2 s of animation plus 20 s of waiting.
				myMainHandler.sendEmptyMessageDelayed(MSG_TYPE_UPDATE_VIEW_POS, POS_CHANGE_DELAY);
			}
		});
		curAnim.start();
	}

	@Override
	public void onClockReceived() {
		updateTime(screenOffItem);
	}

	public void updateView(ScreenOffItem view) {
		updateTime(view);
		updateWeather(view);
	}

	public void updateTime(ScreenOffItem view) {
		// Uses server time, the same source used for the shown-duration pingback.
		long curTime = DeviceUtils.getServerTimeMillis();
		String strTime = timeFormat.format(new Date(curTime));
		view.setTimeText(strTime);
		curCalendar.setTime(new Date(curTime));
		// Calendar.MONTH is zero-based, so for March 5 it is 2, and adding 1 gives 3.
		long month = curCalendar.get(Calendar.MONTH) + 1;
		long day = curCalendar.get(Calendar.DAY_OF_MONTH);
		int weekday = curCalendar.get(Calendar.DAY_OF_WEEK);
		view.setDayText(ResourceUtil.getStr(R.string.show_off_day, month, day));
		// DAY_OF_WEEK runs from 1 to 7, and subtracting 1 keeps the index inside WEEK_DAYS.
		view.setWeekText(ResourceUtil.getStr(R.string.show_off_week_day, WEEK_DAYS[weekday - 1]));
		LogUtils.i(TAG, "updateTime time = ", strTime, " month =", month, " ,day =", day);
	}

	public void updateWeather(ScreenOffItem view) {
		LogUtils.d (TAG, "updateWeather mWeatherIconUrl = ", mWeatherIconUrl, " mWeatherTemp =", mWeatherTemp);
		// If no weather has arrived yet, both values passed here are null.
		view.setWeatherImage(mWeatherIconUrl);
		view.setWeatherText(mWeatherTemp);
	}

	/**
	 * Messages that arrive after the controller has been garbage-collected are logged and dropped,
	 * because the handler only keeps a weak reference.
	 */
	private static class MyMainHandler extends Handler {
		private static final String TAG = "ScreenOffController/MyMainHandler";
		private final WeakReference<ScreenOffController> ref;

		public MyMainHandler(ScreenOffController controller) {
			super(Looper.getMainLooper());
			ref = new WeakReference<>(controller);
		}

		@Override
		public void handleMessage(Message msg) {
			ScreenOffController controller = ref == null ? null : ref.get();
			LogUtils.d(TAG, "handleMessage, msg = ", msg);
			if (controller == null) {
				LogUtils.w(TAG, "null ref");
			} else {
				controller.handleMsg(msg);
			}
		}
	}

    private void sendScreenOffShowPingback() {
        PingBack.getInstance().postQYPingbackToMirror(new PingBackParams()
                .add("t", "22")
                .add("rpage", "screenoff")
                .add("bstp", "1")
                .add("ce", PingbackUtils2.createCE (System.currentTimeMillis ()))
                .add("pbv", "")
                .build());
    }

    private void sendScreenOffShowTimePingback(long startTime) {
        PingBack.getInstance().postQYPingbackToMirror(new PingBackParams()
                .add("t", "30")
                .add("rpage", "screenoff")
                .add("tm", String.valueOf(DeviceUtils.getServerTimeMillis() - startTime))
                .add("bstp", "1")
                .add("ce", PingbackUtils2.createCE (System.currentTimeMillis ()))
                .add("pbv", "")
                .build());
    }

    /**
     * Returns true only when the cloud flag (which defaults to true) is on and the dynamic
     * "screenoff" key (which defaults to 1) equals exactly 1.
     */
    public boolean settingOpenScreenOff() {
        boolean isMockKeyEventOn = CloudConfig.get().getBooleanConfig("is_mock_key_event_on", true);
        //1-开启/0-关闭
        int isScreenOffOn = DyKeyManifestSCREENSAVERAPI.getValue("screenoff", 1);
        return isMockKeyEventOn && (isScreenOffOn == 1);
    }

}
