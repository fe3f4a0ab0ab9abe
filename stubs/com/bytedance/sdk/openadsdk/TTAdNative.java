// Stand-in for the Pangle SDK (4.x TT API): the ad loader.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
    void loadAppOpenAd(AdSlot adSlot, AppOpenAdListener listener, int timeout);

    interface AppOpenAdListener {
        void onError(int code, String message);

        void onAppOpenAdLoaded(TTAppOpenAd ad);
    }
}
