package com.wellafen.step.plusx.ad.core.interstitial;

import android.app.Activity;

import com.wellafen.step.plusx.ad.SessionInfo;

// Loads and shows one interstitial; the callback hears when it is over, shown or not.
public interface SessionLoader<T> {
    void load(Activity activity, SessionInfo info, Callback callback);

    interface Callback {
        void onAdClosed();

        void onAdFailed();
    }
}
