package com.norlelor.video.kiwiui;

import android.content.Context;

/**
 * Stand-in for the KiwiUI library's style entry: keeps the context and the package whose styles
 * the library uses.
 */
public class KiwiUIStyle {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Context mContext;
        private String mPackageName;

        public void injection(Context context, String packageName) {
            mContext = context;
            mPackageName = packageName;
        }

        public Context getContext() {
            return mContext;
        }

        public String getPackageName() {
            return mPackageName;
        }
    }
}
