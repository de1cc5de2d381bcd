/*
 * Fetches one exit-screen ad from the ads client, checks it and fills an AdModel, then shows it in
 * a container view as a still image with a countdown or as a video over an image cover. show()
 * arms a one-second fetch timeout and queues a background job. The job's result callback runs
 * parseAdData and fillAdData, then posts rendering to the main thread. Video playback is driven by
 * PlayerHandler messages that the player state listener sends. Outcomes reach the caller through
 * IExitAdShowCallback, and dismiss tears down handlers, timers, player and container. mAdModel is
 * read by nearly every step, so it must be parsed before rendering or playback run.
 */
package com.norlelor.video.app.screensaver;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlelor.imageprovider.base.IImageCallback;
import com.norlelor.imageprovider.base.ImageProvider;
import com.norlelor.imageprovider.base.ImageRequest;
import com.norlelor.video.app.epg.api.EpgInterfaceProvider;
import com.norlelor.video.app.epg.api.widget.MaskedGradientDrawable;
import com.norlelor.video.app.player.api.PlayerInterfaceProvider;
import com.norlelor.video.dynamic.DyKeyManifestSCREENSAVERAPI;
import com.norlelor.video.job.Job;
import com.norlelor.video.job.JobManager;
import com.norlelor.video.job.JobRequest;
import com.norlelor.video.kiwiui.text.KiwiText;
import com.norlelor.video.kiwiui.tip.KiwiTip;
import com.norlelor.video.lib.framework.core.utils.BitmapUtils;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.framework.core.utils.StringUtils;
import com.norlelor.video.lib.share.ads.AdsClientUtils;
import com.norlelor.video.lib.share.ads.AdsConstants;
import com.norlelor.video.lib.share.pingback.ImagePingBackProvider;
import com.norlelor.video.lib.share.screensaver.model.CupidAdModel;
import com.norlelor.video.lib.share.sdk.player.IAdPlayer;
import com.norlelor.video.lib.share.sdk.player.OnAdPlayerStateChangedListener;
import com.norlelor.video.lib.share.utils.WeakHandler;
import com.norvabex.ads.AdsClient;
import com.norvabex.ads.CupidAd;
import com.norvabex.ads.CupidAdSlot;
import com.norvabex.ads.IAdsDataCallback;
import com.norvabex.ads.constants.AdEvent;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public class ScreenSaverExitAdController {
    private final String TAG = "ScreenSaverExitAdController";
    /**
     * Milliseconds show() waits for the ad result before reporting fetchData(false) to the caller.
     */
    private final long DEFAULT_REQUEST_DATA_TIME = 1000L;
    private final boolean DEBUG = false;
    private View mContainerView;
    private KiwiTip mTip;
    private WeakReference<Context> mContextWeakReference;
    private AdModel mAdModel;
    private FrameLayout mPlayerLayout;
    private ImageView mMaskImageView;
    private ImageView mImageView;
    private KiwiText mTitleTextView;
    private TextView mAdBadgeTextView;
    private IAdPlayer mIAdPlayer;
    /**
     * Set by the ad-result callback and read by the fetch timeout in show(), which reports failure
     * only while this is still false.
     */
    private boolean mIsFetchDataFinish;
    /**
     * Main-looper handler that carries the fetch timeout, the posted render and the fetchData
     * notifications; dismiss removes everything queued on it.
     */
    private WeakHandler mWeakHandler;
    /**
     * True from the start of rendering until dismiss, jump or video completion clears it.
     */
    private boolean mIsShowing;
    /**
     * Set by the listener's onStarted; the play timeout armed in startPlayer gives up on the video
     * only while this is false.
     */
    private boolean mIsPlayStarted;
    /**
     * Created anew on each startPlayer call, so dismiss only clears the timeout of the latest
     * start.
     */
    private WeakHandler mPlayTimeOutHandler;
    /**
     * Created when the cover image of a video ad loads or fails to load, and null for image ads.
     */
    private PlayerHandler mPlayerHandler;
    private IExitAdShowCallback mIExitAdShowCallback;
    /**
     * Started in showRealAd for image ads and in onStarted for video ads that show the time.
     */
    private TimeCountDown mTimeCountDown;

    /**
     * Runs the player steps on the main looper. The state listener only posts message codes here,
     * so each step happens on the UI thread in the order the messages arrive.
     */
    private class PlayerHandler extends Handler {

        public PlayerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PLAYER_START:
                    startPlayer();
                    break;
                // progress() re-posts PLAYER_PROGRESS every second, so the loop keeps running
                // until dismiss removes this handler's messages.
                case PLAYER_PROGRESS:
                    progress();
                    break;
                case PLAYER_FINISH:
                    stopPlayer();
                    break;
                case PLAYER_ERROR:
                    errorPlayer();
                    break;
                case REMOVE_COVER:
                    removeCover();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Feeds the tip's countdown from outside: each tick sets the remaining time and pauses the
     * tip, so the tip shows this timer's value instead of counting down by itself.
     */
    private class TimeCountDown extends CountDownTimer {

        public TimeCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (mAdModel.needShowTime) {
                mTip.setCountdownDuration(millisUntilFinished);
                mTip.pauseCountdown();
            }
        }

        @Override
        public void onFinish() {
            if (mAdModel.needShowTime) {
                mTip.setCountdownDuration(0);
                mTip.pauseCountdown();
            }
            if ("image".equals(mAdModel.renderType)) {
                notifyFinishCallback();
            }
        }
    }

    /**
     * The context is held weakly, and init() looks up child views by id, so the container must
     * already contain the ad views.
     */
    public ScreenSaverExitAdController(View container, Context context) {
        mContainerView = container;
        mContextWeakReference = new WeakReference<Context>(context);
        init();
    }

    private void init() {
        mWeakHandler = new WeakHandler(Looper.getMainLooper());
        mPlayerLayout = mContainerView.findViewById(R.id.ad_player);
        mImageView = mContainerView.findViewById(R.id.ad_image);
        mTitleTextView = mContainerView.findViewById(R.id.ad_title);
        mAdBadgeTextView = mContainerView.findViewById(R.id.ad_badge);
        mTip = mContainerView.findViewById(R.id.ad_tip);
        mMaskImageView = mContainerView.findViewById(R.id.ad_bg_mask);
    }

    /**
     * Filled by fillAdData. duration is in seconds and is multiplied by 1000 for the countdown;
     * url is the image or the video's cover, and dynamicUrl is the video source.
     */
    public class AdModel {
        public boolean needAdBadge;
        public int adId;
        public int duration;
        public String renderType;
        public String url;
        public String dynamicUrl;
        public String title;
        public String orderId;
        public Bitmap bitmap;
        public CupidAdModel cupidAdModel;
        public boolean needShowTime;

        @Override
        public String toString() {
            return "needAdBadge=" + needAdBadge + ",adId=" + adId + ",duration=" + duration
                    + ",renderType=" + renderType + ",url=" + url + ",dynamicUrl=" + dynamicUrl
                    + ",title=" + title + ",bitmap=" + bitmap + ",needShowTime=" + needShowTime
                    + ",can jump=" + (cupidAdModel != null ? cupidAdModel.getAdClickType() : "none");
        }
    }

    /**
     * fetchData reports whether ad data was parsed, show whether something appeared, finish the
     * end of an image countdown or video, and errorPlayer a playback error.
     */
    public interface IExitAdShowCallback {
        public void fetchData(boolean status);

        public void show(boolean success);

        public void finish();

        public void errorPlayer();
    }

    public void setExitAdShowCallback(IExitAdShowCallback callback) {
        mIExitAdShowCallback = callback;
    }

    /**
     * Resets the fetch flag, then arms the timeout before queuing the request, so a result that
     * takes longer than DEFAULT_REQUEST_DATA_TIME is already reported as fetchData(false) by then.
     */
    public void show() {
        mIsFetchDataFinish = false;
        mWeakHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mIsFetchDataFinish) {
                    notifyDataCallback(false);
                }
            }
        }, DEFAULT_REQUEST_DATA_TIME);
        // The ad request runs inside a job, and its result arrives through IAdsDataCallback.
        JobManager.getInstance().enqueue(JobRequest.from(new Job() {

            @Override
            public void doWork() {
                AdsClientUtils.getInstance().requestAd(4, null,
                        new IAdsDataCallback() {
                            @Override
                            public void callbackResultId(int resultId) {
                                LogUtils.i(TAG, "resultId = ", resultId);
                                // Set before parsing, so the time spent parsing and rendering does
                                // not count against the fetch timeout.
                                mIsFetchDataFinish = true;
                                // A result id of zero or less means no ad was returned, and it is
                                // reported as a failed fetch.
                                if (resultId > 0) {
                                    if (showAd(resultId)) {
                                        notifyDataCallback(true);
                                    } else {
                                        notifyDataCallback(false);
                                    }
                                } else {
                                    notifyDataCallback(false);
                                }
                            }
                        });

            }
        }));
    }

    /**
     * Returns true once rendering is posted, before anything is drawn, so fetchData(true) means
     * the data is ready, not that the ad is visible.
     */
    private boolean showAd(int resultId) {
        boolean parseStatus = parseAdData(resultId);
        if (!parseStatus) {
            return false;
        }
        showAd();
        return true;
    }

    /**
     * Uses only the first slot and that slot's first ad. It returns false on any missing piece, on
     * a creative type other than "image_start_screen", or on a renderType other than "image" or
     * "video".
     */
    private boolean parseAdData(int resultId) {
        AdsClient adsClient = AdsClientUtils.getInstance();
        List<CupidAdSlot> slots = adsClient.getSlotSchedules(resultId);
        if (slots == null || slots.size() <= 0) {
            LogUtils.e(TAG, "slot list is empty!");
            return false;
        }
        // Get slot 1.
        CupidAdSlot slot = slots.get(0);
        if (slot == null) {
            LogUtils.e(TAG, "slot is empty!");
            return false;
        }
        List<CupidAd> ads = adsClient.getAdSchedules(slot.getSlotId());
        if (ads == null || ads.size() <= 0) {
            LogUtils.e(TAG, "ads list is empty!");
            return false;
        }
        // Get ad 1.
        CupidAd ad = ads.get(0);
        if (ad == null) {
            LogUtils.e(TAG, "ads is empty!");
            return false;
        }
        String creativeType = ad.getCreativeType();
        if (!"image_start_screen".equals(creativeType)) {
            LogUtils.e(TAG, "getCreativeType is ", creativeType);
            return false;
        }
        Map<String, Object> creativeObj = ad.getCreativeObject();
        if (creativeObj == null) {
            LogUtils.e(TAG, "creativeObj is empty! ");
            return false;
        }
        Object renderTypeObj = creativeObj.get("renderType");
        if (renderTypeObj == null) {
            LogUtils.e(TAG, "render type empty");
            return false;
        }
        String renderType = renderTypeObj.toString();
        LogUtils.d(TAG, "renderType-", renderType);
        // Cleared first so that a rejected render type leaves no model from an earlier call;
        // dismiss and jump then find null.
        mAdModel = null;
        if ("image".equals(renderType) || "video".equals(renderType)) {
            mAdModel = new AdModel();
            return fillAdData(ad, creativeObj, mAdModel, renderType);
        }
        return false;
    }

    /**
     * Returns false when a required field is missing. The urls are written through mAdModel, which
     * is the same object the caller passes in as data.
     */
    private boolean fillAdData(CupidAd ad, Map<String, Object> creativeObj, AdModel data,
            String renderType) {
        data.adId = ad.getAdId();
        data.renderType = renderType;
        Object valueObj = creativeObj.get("duration");
        if (valueObj == null) {
            LogUtils.e(TAG, "duration is null!");
            return false;
        }
        // Duration in seconds; a value of 5 later becomes a 5000 ms countdown with 1000 ms ticks.
        data.duration = StringUtils.parse(valueObj.toString(), 3);

        Object flagObj = creativeObj.get("needAdBadge");
        // Only the exact text "true" turns the badge on; a missing key or any other value leaves
        // it false.
        if (flagObj != null && "true".equals(flagObj.toString())) {
            data.needAdBadge = true;
        }

        flagObj = creativeObj.get("needShowTime");
        if (flagObj != null) {
            // "1" means show the time, anything else means hide it.
            data.needShowTime = "1".equals(flagObj.toString());
        }

        valueObj = creativeObj.get("title");
        if (valueObj == null) {
            LogUtils.d(TAG, "title is null!");
        } else {
            data.title = valueObj.toString();
        }

        // An image ad needs landScapeUrl. A video ad needs dynamicUrl and may use landScapeUrl as
        // the cover shown before playback starts.
        if ("image".equals(renderType)) {
            Object urlObj = creativeObj.get("landScapeUrl");
            if (urlObj == null) {
                LogUtils.e(TAG, "image ad, image is null!");
                return false;
            }
            mAdModel.url = urlObj.toString();
        } else if ("video".equals(renderType)) {
            Object urlObj = creativeObj.get("landScapeUrl");
            if (urlObj != null) {
                mAdModel.url = urlObj.toString();
            }

            urlObj = creativeObj.get("dynamicUrl");
            if (urlObj == null) {
                LogUtils.e(TAG, "video ad, play url is null!");
                return false;
            }
            data.dynamicUrl = urlObj.toString();
            // The order id is passed to the ad player builder in startPlayer.
            data.orderId = String.valueOf(ad.getOrderItemId());
        }
        CupidAdModel cupidAdModel = new CupidAdModel();
        // Starts as NONE, so if parseAdRawData sets no click type, jump() and the tip text treat
        // the ad as not clickable.
        cupidAdModel.mAdClickType = AdsConstants.AdClickType.NONE;
        EpgInterfaceProvider.getAdProcessingUtils().parseAdRawData(ad, cupidAdModel);
        data.cupidAdModel = cupidAdModel;
        LogUtils.d(TAG, "jump:", ad.getClickThroughType(), ", ", ad.getClickThroughUrl());
        LogUtils.d(TAG, "data = ", data.toString());
        return true;
    }

    /**
     * The ad result can arrive off the main thread, so rendering is posted to the main-looper
     * handler, where dismiss can still cancel it.
     */
    private void showAd() {
        mWeakHandler.post(new Runnable() {
            @Override
            public void run() {
                showRealAd(mAdModel.renderType);
            }
        });

    }

    /**
     * An image ad first tries the locally cached file; if that yields no bitmap, or the ad is a
     * video, the url is loaded, and a video's player starts only after that load ends.
     */
    private void showRealAd(final String type) {
        if (mContainerView == null) {
            notifyShowCallback(false);
            return;
        }
        mIsShowing = true;
        mContainerView.setVisibility(View.VISIBLE);
        // If is image, show image just now.
        if ("image".equals(type)) {
            String imagePath = AdsClientUtils.getInstance().getCupidAdFilePath(mAdModel.url,
                    "wakeup");
            // When there is no cached path or the decode returns null, bitmap stays null and the
            // network load below takes over.
            if (!StringUtils.isEmpty(imagePath)) {
                Bitmap bitmap = BitmapUtils.get565BitmapFromFile(imagePath);
                if (bitmap != null) {
                    mAdModel.bitmap = bitmap;
                    mImageView.setVisibility(View.VISIBLE);
                    mImageView.setImageBitmap(bitmap);
                    AdsClientUtils.getInstance().onAdEvent(mAdModel.adId, AdEvent.AD_EVENT_IMPRESSION, null);
                    notifyShowCallback(true);
                }
            }
        }
        // Load the image by url when no local image was shown, or as the cover of a video.
        if (null == mAdModel.bitmap || "video".equals(type)) {
            ImageRequest imageRequest = new ImageRequest(mAdModel.url);
            imageRequest.setPingBackProvider(new ImagePingBackProvider(imageRequest.getUrl()));
            ImageProvider.get().loadImage(imageRequest, new IImageCallback() {

                @Override
                public void onSuccess(ImageRequest task, Bitmap bitmap) {
                    // dismiss() nulls the container: an image that arrives after it shows nothing
                    // and starts no player.
                    if (mContainerView == null) {
                        return;
                    }
                    mImageView.setVisibility(View.VISIBLE);
                    mImageView.setImageBitmap(bitmap);
                    mAdModel.bitmap = bitmap;
                    AdsClientUtils.getInstance().onAdEvent(mAdModel.adId,
                            AdEvent.AD_EVENT_IMPRESSION, null);
                    if ("video".equals(type)) {
                        // The player starts only once the cover is on screen, so the cover hides
                        // the black layout while the video starts; REMOVE_COVER clears it 500 ms
                        // after playback begins.
                        mPlayerHandler = new PlayerHandler(Looper.getMainLooper());
                        mPlayerHandler.sendEmptyMessage(PLAYER_START);
                    }
                    notifyShowCallback(true);
                }

                @Override
                public void onFailure(ImageRequest task, Exception e) {
                    if (mContainerView == null) {
                        return;
                    }
                    // A failed image is a failed show for an image ad, while a video ad still
                    // plays without a cover and reports success.
                    if ("image".equals(type)) {
                        notifyShowCallback(false);
                    } else {
                        mPlayerHandler = new PlayerHandler(Looper.getMainLooper());
                        mPlayerHandler.sendEmptyMessage(PLAYER_START);
                        notifyShowCallback(true);
                    }
                    LogUtils.e(TAG, "image url download failed,", e);
                }
            });
        }
        if (mAdModel.needAdBadge) {
            mAdBadgeTextView.setVisibility(View.VISIBLE);
        }
        if (!StringUtils.isEmpty(mAdModel.title)) {
            mMaskImageView.setVisibility(View.VISIBLE);
            mMaskImageView.setBackground(new MaskedGradientDrawable());
            mTitleTextView.setVisibility(View.VISIBLE);
            mTitleTextView.setTextBold(true);
            mTitleTextView.setText(mAdModel.title);
        }
        // Only image ads start the countdown here; video ads start it in onStarted, so the time
        // runs from the first played frame.
        if ("image".equals(type)) {
            mTimeCountDown = new TimeCountDown(mAdModel.duration * 1000, 1000);
            mTimeCountDown.start();
        }
        // A clickable ad shows both the ok and back hints, a non-clickable one only the back hint.
        if (mAdModel.needShowTime) {
            mTip.setVisibility(View.VISIBLE);
            String tipOk = mContextWeakReference.get().getResources().getString(R.string.ad_tip_ok);
            String tipBack = mContextWeakReference.get().getResources()
                    .getString(R.string.ad_tip_back);
            LogUtils.i(TAG, "tip ok = ", tipOk, ", tip back = ", tipBack);
            if (mAdModel.cupidAdModel != null
                    && mAdModel.cupidAdModel.getAdClickType() != AdsConstants.AdClickType.NONE) {
                mTip.setText(tipOk, tipBack);
            } else {
                mTip.setText(tipBack);
            }
        } else {
            mTip.setVisibility(View.GONE);
        }
    }

    public boolean isShowing() {
        return mIsShowing;
    }

    /**
     * Drops pending main-thread work, including the fetch timeout, a posted show and the
     * countdown, then hides and forgets the container. The close event is sent only when isExit
     * is set and an ad was parsed.
     */
    public void dismiss(boolean isExit) {
        // Cleared first so that isShowing() reports false while teardown runs.
        mIsShowing = false;
        if (mWeakHandler != null) {
            mWeakHandler.removeCallbacksAndMessages(null);
        }
        if (mContainerView != null) {
            mContainerView.setVisibility(View.GONE);
            // With the container null, late image-load callbacks return early and showRealAd
            // reports show(false) instead of drawing.
            mContainerView = null;
        }
        if (mIAdPlayer != null) {
            if (!mIAdPlayer.isReleased()) {
                mIAdPlayer.release();
            }
        }
        if (mPlayTimeOutHandler != null) {
            mPlayTimeOutHandler.removeCallbacksAndMessages(null);
        }
        if (mPlayerHandler != null) {
            mPlayerHandler.removeCallbacksAndMessages(null);
        }
        if (mTimeCountDown != null) {
            mTimeCountDown.cancel();
        }
        // The close event needs the parsed ad id, so nothing is sent when parsing failed or never
        // ran.
        if (isExit && mAdModel != null) {
            AdsClientUtils.getInstance().onAdEvent(mAdModel.adId, AdEvent.AD_EVENT_CLOSE, null);
        }
    }

    /**
     * Returns false when there is no ad or its click type is NONE. Otherwise it opens the click
     * target, reports a click and clears mIsShowing, but it hides no views; those stay until
     * dismiss.
     */
    public boolean jump() {
        if (mAdModel == null
                || mAdModel.cupidAdModel == null
                || mAdModel.cupidAdModel.getAdClickType() == AdsConstants.AdClickType.NONE) {
            return false;
        }
        EpgInterfaceProvider.getAdProcessingUtils().onClickAd(mContextWeakReference.get(),
                mAdModel.cupidAdModel, null, null);
        AdsClientUtils.getInstance().onAdEvent(mAdModel.adId, AdEvent.AD_EVENT_CLICK, null);
        mIsShowing = false;
        return true;
    }

    /**
     * Only fetchData is posted to the main looper; show, finish and errorPlayer are called
     * directly on whichever thread reaches them.
     */
    private void notifyDataCallback(final boolean dataStatus) {
        mWeakHandler.post(new Runnable() {

            @Override
            public void run() {
                if (mIExitAdShowCallback != null) {
                    mIExitAdShowCallback.fetchData(dataStatus);
                }
            }
        });
    }

    private void notifyShowCallback(boolean showStatus) {
        if (mIExitAdShowCallback != null) {
            mIExitAdShowCallback.show(showStatus);
        }
    }

    private void notifyFinishCallback() {
        if (mIExitAdShowCallback != null) {
            mIExitAdShowCallback.finish();
        }
    }

    private void nofifyErrorPlayer() {
        if (mIExitAdShowCallback != null) {
            mIExitAdShowCallback.errorPlayer();
        }
    }

    /**
     * Arms a timeout read from the dynamic key "ss_ead_t", default 1500 ms. If onStarted has not
     * fired by then, the player view is cleared, the player released and show(false) sent, which
     * can follow an earlier show(true) from the cover load.
     */
    private void startPlayer() {
        LogUtils.d(TAG, "start play");
        mIsPlayStarted = false;
        mPlayTimeOutHandler = new WeakHandler(Looper.getMainLooper());
        mPlayTimeOutHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (!mIsPlayStarted) {
                    mPlayerLayout.removeAllViews();
                    mPlayerLayout.setVisibility(View.GONE);
                    if (!mIAdPlayer.isReleased()) {
                        mIAdPlayer.release();
                    }
                    notifyShowCallback(false);
                    LogUtils.e(TAG, "Player prepare time out!");
                }
            }
        }, DyKeyManifestSCREENSAVERAPI.getValue("ss_ead_t", 1500));
        mPlayerLayout.removeAllViews();
        mPlayerLayout.setVisibility(View.VISIBLE);
        mPlayerLayout.setAlpha(1f);
        mPlayerLayout.setBackgroundColor(Color.BLACK);
        // Prefers the locally cached copy of the video when one exists, while the original url is
        // still passed as the origin.
        String url = mAdModel.dynamicUrl;
        String cacheFile = AdsClientUtils.getInstance().getCupidAdFilePath(url,
                "wakeup");
        if (!StringUtils.isEmpty(cacheFile)) {
            url = cacheFile;
        }
        mIAdPlayer = PlayerInterfaceProvider.getPlayerSdk().getAdPlayerBuilder()
                .init("scr", mAdModel.orderId).setViewGroup(mPlayerLayout)
                .setDataSource(url).setOriginUrl(mAdModel.dynamicUrl).setStartPosition(0)
                .setIsMute(false).setOnAdPlayerStateChangedListener(mOnAdPlayerStateChangedListener)
                .build();

    }

    /**
     * Reports the player's current position to the ads client, then schedules itself again one
     * second later.
     */
    private void progress() {
        AdsClientUtils.getInstance().updateAdProgress(mAdModel.adId,
                mIAdPlayer.getCurrentPosition());
        mPlayerHandler.sendEmptyMessageDelayed(PLAYER_PROGRESS, 1000);
    }

    /**
     * Runs on video completion: it reports the stop event and tells the caller the ad finished.
     */
    private void stopPlayer() {
        mIsShowing = false;
        AdsClientUtils.getInstance().onAdEvent(mAdModel.adId, AdEvent.AD_EVENT_STOP, null);
        notifyFinishCallback();
    }

    private void errorPlayer() {
        // Reports a playback error for this ad to the ads client before telling the caller.
        AdsClientUtils.getInstance().onAdError(mAdModel.adId, 11, null);
        nofifyErrorPlayer();
    }

    private void removeCover() {
        mImageView.setImageBitmap(null);
        mImageView.setVisibility(View.GONE);
    }

    /**
     * Each callback only posts to mPlayerHandler, which exists by this point because the player is
     * built only from a PLAYER_START message on that handler.
     */
    private OnAdPlayerStateChangedListener mOnAdPlayerStateChangedListener = new OnAdPlayerStateChangedListener() {

        @Override
        public void onStarted() {
            LogUtils.d(TAG, "player started");
            mIsPlayStarted = true;
            // Starts the one-second progress loop and schedules cover removal half a second later.
            mPlayerHandler.sendEmptyMessage(PLAYER_PROGRESS);
            mPlayerHandler.sendEmptyMessageDelayed(REMOVE_COVER, 500);
            if (mAdModel.needShowTime) {
                mTimeCountDown = new TimeCountDown(mAdModel.duration * 1000, 1000);
                mTimeCountDown.start();
            }
            AdsClientUtils.getInstance()
                    .onAdEvent(mAdModel.adId, AdEvent.AD_EVENT_START, null);
        }

        @Override
        public void onError() {
            LogUtils.d(TAG, "player error");
            mPlayerHandler.sendEmptyMessage(PLAYER_ERROR);
        }

        @Override
        public void onCompleted() {
            LogUtils.d(TAG, "player completed");
            mPlayerHandler.sendEmptyMessage(PLAYER_FINISH);
        }
    };
    /**
     * Message codes for PlayerHandler; as constant final fields they can serve as the switch's
     * case labels.
     */
    private final int PLAYER_START = 100;
    private final int PLAYER_PROGRESS = 101;
    private final int PLAYER_ERROR = 102;
    private final int PLAYER_FINISH = 103;
    private final int REMOVE_COVER = 104;
}
