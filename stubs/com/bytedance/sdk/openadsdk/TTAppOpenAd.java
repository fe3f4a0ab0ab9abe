// Stand-in for the Pangle SDK (4.x TT API): a loaded app-open ad (the stand-in never loads one).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTAppOpenAd {
    void setOpenAdInteractionListener(AppOpenAdInteractionListener listener);

    void showAppOpenAd(Activity activity);

    interface AppOpenAdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdCountdownToZero();
    }
}
