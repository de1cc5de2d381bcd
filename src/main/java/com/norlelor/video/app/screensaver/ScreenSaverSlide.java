/*
 * Rotates a list of screensaver models across two views on the main thread. Each model fades in
 * over the previous one for one second and then stays up for six seconds. show() decodes the first
 * bitmap on a job thread and posts a FadeInRunnable. Each runnable picks the view not shown last,
 * queues its own bitmap decode when it is built, and once run posts the next runnable until the
 * last model, after which allComplete fires six seconds later. The slides share mCurrentIndex, the
 * last view and model, and the main-looper handler, which dismiss() clears and nulls to stop the
 * rotation.
 */
package com.norlelor.video.app.screensaver;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.job.Job;
import com.norlelor.video.job.JobManager;
import com.norlelor.video.job.JobRequest;
import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.norlelor.video.lib.framework.core.utils.ListUtils;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.pingback.PingBackParams;
import com.norlelor.video.lib.share.pingback2.PingbackUtils2;
import com.norlelor.video.lib.share.screensaver.IResourceOperateImageUtils;
import com.norlelor.video.lib.share.screensaver.OperationImageType;
import com.norlelor.video.lib.share.screensaver.ScreenSaverController;
import com.norlelor.video.lib.share.screensaver.model.ScreenSaverModel;

import java.util.List;

/**
 * 屏幕保护图片轮播
 *
 */
class ScreenSaverSlide {
    private static final String TAG = "ScreenSaverSlide";

    /**轮播视图0*/
    private IScreenSaverView mContainerView0;
    /**轮播视图1*/
    private IScreenSaverView mContainerView1;
    /**上一次展示的ScreenSaverView*/
    private IScreenSaverView mLastContainerView;
    /**上一次展示的模型*/
    private ScreenSaverModel mLastScreenSaverModel;

    /** 轮播图片列表 */
    private List<ScreenSaverModel> mScreenSaverModels;
    /**
     * 当前位置
     */
    private int mCurrentIndex;

    /** 轮播消息 */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 屏幕保护回调接口：用于通知外界屏幕保护轮播详细状态
     *
     */
    public interface onScreenSaverSlideCallBack {
        /**
         * 所有展示完成
         */
        void allComplete();

        /**
         * 最后一张图片开始展示
         */
        void preAllComplete();

        /**
         * 开始渐变显示时
         * @param screenSaverModel 模型
         */
        void beforeShow(ScreenSaverModel screenSaverModel);

        /**
         * 开始渐变消失时
         * @param screenSaverModel 模型
         */
        void afterShow(ScreenSaverModel screenSaverModel);

        /**
         * 渐变显示完成后
         * @param mScreenSaverModel 模型
         */
        void onShow(ScreenSaverModel mScreenSaverModel);

        /**
         * 屏幕保护消失回调
         * @param fromAlpha 是否来自渐变消失方式
         */
        void onDismiss(boolean fromAlpha);
    };

    /** 屏幕保护调度回调接口 */
    private onScreenSaverSlideCallBack mOnScreenSaverSlideCallBack;

    /**
     * 构造函数 （总之需要两个视图容器）
     * @param containView0 图片展示视图0
     * @param containView1 图片展示视图1
     */
    public ScreenSaverSlide(IScreenSaverView containView0, IScreenSaverView containView1) {
        // The two views take turns: each slide fades in on whichever one was not shown last.
        mContainerView0 = containView0;
        mContainerView1 = containView1;
    }

    /**
     * 添加回调监听
     * @param onScreenSaverSlideCallback 监听器
     */
    public void setOnScreenSaverSlideCallback(onScreenSaverSlideCallBack onScreenSaverSlideCallback) {
        mOnScreenSaverSlideCallBack = onScreenSaverSlideCallback;
    }

    /**
     * 设置数据
     * @param modles 全部模型数据
     */
    public void setData(List<ScreenSaverModel> modles) {
        // The list is held by reference and read as slides are built and run, so it must stay
        // non-empty while a rotation runs, since the index wrap divides by its size.
        mScreenSaverModels = modles;
    }

    /**
     * 开始展示
     */
    public void show() {
        // With no models nothing is shown and allComplete is reported at once; mIsShowing is left
        // unchanged.
        if (ListUtils.isEmpty(mScreenSaverModels)) {
            if (mOnScreenSaverSlideCallBack != null) {
                mOnScreenSaverSlideCallBack.allComplete();
            }
        }
        else {
            // Restart from the first model and drop any slide or completion still pending from an
            // earlier run.
            mCurrentIndex = 0;
            mHandler.removeCallbacksAndMessages(null);
            JobManager.getInstance().enqueue(JobRequest.from(new Job() {
                @Override
                public void doWork() {
                    // The first bitmap is decoded on the job thread before its slide is posted, so
                    // it is ready when the fade-in begins; later bitmaps are decoded ahead by each
                    // FadeInRunnable constructor.
                    decodeBitmap(mScreenSaverModels.get(mCurrentIndex), mCurrentIndex);
                    // dismiss() may null the handler while this job runs, so it is read once;
                    // when null, no slide is posted.
                    final Handler handler = mHandler;
                    if (handler != null) {
                        handler.postDelayed(new FadeInRunnable(mCurrentIndex), 1L);
                    }
                }
            }));

            // Set as soon as the job is queued, before the first slide appears.
            mIsShowing = true;
        }
    }

    /**
     * 渐变消失,渐变结束后调用dismiss()方法
     */
    public void dismissWithAlph() {
        if (null != mHandler) {
            // Cancel the pending next slide or completion so nothing fades in while the last view
            // fades out.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Only the currently displayed view is faded, and dismiss(true) runs when its
                    // one-second fade ends.
                    if (null != mLastContainerView) {
                        View mFadeOutContainerView = mLastContainerView.getContainerView();
                        AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0f);
                        fadeOutAnimation.setDuration(1000L);
                        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                // Reports the outgoing model, matching the afterShow call made on
                                // a normal slide change.
                                mOnScreenSaverSlideCallBack.afterShow(mLastScreenSaverModel);
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                ScreenSaverSlide.this.dismiss(true);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        mFadeOutContainerView.startAnimation(fadeOutAnimation);
                    }
                }
            });
        }
    }

    /**
     * 消失
     *
     * @param viaAlphaAnimation 是否经过alpha动画
     */
    public void dismiss(boolean viaAlphaAnimation) {
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            // Nulling the handler after clearing it stops the rotation; the job in show() reads it
            // and posts nothing when it is null.
            mHandler = null;
        }
        if (null != mContainerView0) {
            // Both views and the last shown one are dismissed, whichever path led here.
            mContainerView0.dismiss();
        }
        if (null != mContainerView1) {
            mContainerView1.dismiss();
        }
        if (null != mLastContainerView) {
            mLastContainerView.dismiss();
        }
        mIsShowing = false;
        // The flag is true only when reached from the end of dismissWithAlph's fade-out.
        mOnScreenSaverSlideCallBack.onDismiss(viaAlphaAnimation);
    }


    /**
     * One slide, built ahead of its display: it fixes which view and model it will show, and
     * running it starts the cross-fade and schedules the following slide.
     */
    private class FadeInRunnable implements Runnable {
        private ScreenSaverModel mScreenSaverModel;
        private int mIndex;

        /**
         * The view this slide fades in, chosen at construction so it differs from the one shown
         * last.
         */
        private IScreenSaverView mFadeScreenSaverView;
        // to store hash code.
        private int mHashCode = hashCode();

        public FadeInRunnable(int index) {
            // view0 is used on the first slide or after view1, otherwise view1. The choice reads
            // mLastContainerView, so each slide must be built after the previous one has run,
            // which the chain of postDelayed calls ensures.
            if (mLastContainerView == null || mLastContainerView == mContainerView1) {
                mFadeScreenSaverView = mContainerView0;
            }
            else {
                mFadeScreenSaverView = mContainerView1;
            }
            // Wrap the index into the list; for example with 3 models, index 3 maps to 0.
            mIndex = index % mScreenSaverModels.size();
            mScreenSaverModel = mScreenSaverModels.get(mIndex);
            // 开启下一个的图片的加载工作
            JobManager.getInstance().enqueue(JobRequest.from(new Job() {
                @Override
                public void doWork() {
                    // Decoding starts now on a job thread, so for every slide after the first it
                    // begins about six seconds before the slide runs.
                    decodeBitmap(mScreenSaverModel, mIndex);
                }
            }));
        }

        @Override
        public void run() {
            final View mFadeInContainerView = mFadeScreenSaverView.getContainerView();
            // ScreenSaverView.dismiss() nulls its container. Returning here ends the rotation
            // (both views are dismissed together), since no further slide or completion is posted.
            if (null == mFadeInContainerView) {
                LogUtils.w(TAG, "screen saver has removed");
                return;
            }
            // 去除上一次的渐变显示
            if (null != mLastContainerView) {
                // The previous view fades out during the same second this slide fades in, giving a
                // cross-fade; nothing is done when it ends.
                View mFadeOutContainerView = mLastContainerView.getContainerView();
                AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0f);
                fadeOutAnimation.setDuration(1000L);
                fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {
                        LogUtils.i(TAG, "fade out, ", mCurrentIndex, mHashCode);
                        mOnScreenSaverSlideCallBack.afterShow(mLastScreenSaverModel);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                mFadeOutContainerView.startAnimation(fadeOutAnimation);
            }

            // Bind the model and index to the view before its fade-in starts.
            mFadeScreenSaverView.show(mScreenSaverModel, mIndex);
            // 开启此次图片的渐变显示
            AlphaAnimation fadeInAnimation = new AlphaAnimation(0f, 1.0f);
            fadeInAnimation.setDuration(1000L);
            // The jump flag is worked out now and applied to the view only when the fade-in
            // begins.
            final boolean isCanJump = checkoutJump(mScreenSaverModel);
            fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    LogUtils.i(TAG, "fade in, ", mCurrentIndex, ", ", mHashCode);
                    mFadeScreenSaverView.setCanJumpFlag(isCanJump);
                    mOnScreenSaverSlideCallBack.beforeShow(mScreenSaverModel);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // A show pingback is sent once per slide, when its fade-in completes, just
                    // before onShow.
                    sendScreenSaverShowPingBack();
                    mOnScreenSaverSlideCallBack.onShow(mScreenSaverModel);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            mFadeInContainerView.startAnimation(fadeInAnimation);
            // Raise the incoming view above the outgoing one so it covers it while the two fades
            // overlap.
            mFadeInContainerView.bringToFront();
            // Record this slide as the last one; the next slide's constructor and dismissWithAlph
            // depend on it.
            mLastContainerView = mFadeScreenSaverView;
            mLastScreenSaverModel = mScreenSaverModel;
            final int size = mScreenSaverModels.size();
            LogUtils.i(TAG, "index=", mIndex, ", size=", size);
            // Last-slide check: with 3 models, index 2 gives 2 == 2, so preAllComplete fires now,
            // allComplete follows after its six-second display, and no further slide is posted;
            // the list is shown once through.
            if (mIndex % size == size - 1) {//如果是最后一个
                //通知外界最后一个图片马上展示完
                mOnScreenSaverSlideCallBack.preAllComplete();
                //最后一张展示6秒后通知全部完成
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mOnScreenSaverSlideCallBack.allComplete();
                    }
                }, 6000L);
                // The index is still advanced, so after the last slide mCurrentIndex equals the
                // list size.
                mCurrentIndex++;
            } else {
                //图片轮播：每张图的展示时间间隔为6秒
                mCurrentIndex++;
                // The next slide is built now, which picks its view and starts decoding its
                // bitmap; it runs six seconds after this slide's fade-in started.
                mHandler.postDelayed(new FadeInRunnable(mCurrentIndex), 6000L);
            }
        }
    }

    /**
     * 解码图片
     * @param mScreenSaverModel 模型
     * @param mIndex 当前位置
     */
    private void decodeBitmap(ScreenSaverModel mScreenSaverModel, int mIndex) {
        // The bitmap is looked up by list index from the image provider and stored on the model;
        // callers run this on job threads, keeping the lookup off the main thread.
        mScreenSaverModel.setBitmap(ScreenSaverImageProvider.getInstance().getBitmap(mIndex));
    }

    /**
     * 检测当前图片是否支持跳转（仅资源类型）
     * @param mScreenSaverModel 模型
     * @return 是否支持跳转
     */
    private boolean checkoutJump(ScreenSaverModel mScreenSaverModel) {
        boolean canJump = false;
        final int dataType = mScreenSaverModel.getDataType();
        // Only data type 1 can be jumpable; every other type returns false.
        if (1 == dataType) {
            final IResourceOperateImageUtils operateImageUtils = ScreenSaverController.get().getResourceOperateImageUtils();
            // Both the operator model and the resource utilities must be present, and the EPG data
            // must then pass both the jump check and the screensaver resource-type check.
            if (null != mScreenSaverModel.getOperatorModel() && null != operateImageUtils) {
                final EPGData tempEpgData = mScreenSaverModel.getOperatorModel().getEpgData();
                //1,判断能否跳转详情页
                canJump = operateImageUtils.isSupportJump(tempEpgData) && operateImageUtils.isSupportResType(tempEpgData, OperationImageType.SCREENSAVER);
            }
        }
        return canJump;
    }

    private void sendScreenSaverShowPingBack() {
        // Each call builds fresh parameters with a newly created event id, so every displayed
        // slide posts its own event.
        final PingBackParams params = new PingBackParams();
        params.add("t", "22");// pingback类型
        params.add("rpage", "screensaver");
        params.add("bstp", "1");
        params.add("ce", PingbackUtils2.createEventId());

        PingBack.getInstance().postQYPingbackToMirror(params.build());
    }

    /**
     * True from a show() with data until dismiss(); it is not cleared when allComplete fires.
     */
    private boolean mIsShowing;

    public boolean isShowing() {
        return mIsShowing;
    }
}
