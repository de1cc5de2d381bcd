package com.norlelor.video.app.player.api;

import android.os.SystemClock;
import android.view.ViewGroup;

import com.norlelor.video.lib.share.sdk.player.IAdPlayer;
import com.norlelor.video.lib.share.sdk.player.OnAdPlayerStateChangedListener;

/**
 * Stand-in for the host's player, not a player: the ad player it builds decodes nothing, reports
 * started when built and counts its position from then.
 */
public class PlayerInterfaceProvider {
    private static final PlayerSdk PLAYER_SDK = new PlayerSdk();

    public static PlayerSdk getPlayerSdk() {
        return PLAYER_SDK;
    }

    public static class PlayerSdk {
        public AdPlayerBuilder getAdPlayerBuilder() {
            return new AdPlayerBuilder();
        }
    }

    public static class AdPlayerBuilder {
        private OnAdPlayerStateChangedListener mListener;

        public AdPlayerBuilder init(String scene, String orderId) {
            return this;
        }

        public AdPlayerBuilder setViewGroup(ViewGroup viewGroup) {
            return this;
        }

        public AdPlayerBuilder setDataSource(String url) {
            return this;
        }

        public AdPlayerBuilder setOriginUrl(String url) {
            return this;
        }

        public AdPlayerBuilder setStartPosition(int position) {
            return this;
        }

        public AdPlayerBuilder setIsMute(boolean mute) {
            return this;
        }

        public AdPlayerBuilder setOnAdPlayerStateChangedListener(OnAdPlayerStateChangedListener listener) {
            mListener = listener;
            return this;
        }

        public IAdPlayer build() {
            final long start = SystemClock.uptimeMillis();
            IAdPlayer player = new IAdPlayer() {
                private boolean mReleased;

                @Override
                public boolean isReleased() {
                    return mReleased;
                }

                @Override
                public void release() {
                    mReleased = true;
                }

                @Override
                public int getCurrentPosition() {
                    return (int) (SystemClock.uptimeMillis() - start);
                }
            };
            if (mListener != null) {
                mListener.onStarted();
            }
            return player;
        }
    }
}
