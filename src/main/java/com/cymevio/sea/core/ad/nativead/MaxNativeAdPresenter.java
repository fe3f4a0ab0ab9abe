/*
 * Wraps an AppLovin MAX native ad and its view so they can be shown through the NativeAdPresenter
 * contract. show relays clicks from the MAX loader to the caller's NativeAdListener, reports the
 * view's visibility at adPosition, and logs tracking events through MaxAdManager using the
 * inherited adInfo. destroy releases the ad and then its loader.
 */
package com.cymevio.sea.core.ad.nativead;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.loader.cache.CachedLoader;
import com.cymevio.sea.core.ads.max.MaxAdManager;

public class MaxNativeAdPresenter extends NativeAdPresenter<MaxAd> {

    /**
     * MAX loader that produced the ad; show attaches the click listener to it and destroy releases
     * it.
     */
    private MaxNativeAdLoader loader;
    private MaxNativeAdView adView;
    private MaxAd ad;

    public MaxNativeAdPresenter(MaxNativeAdView view, MaxAd ad, MaxNativeAdLoader adLoader, CachedLoader loader) {
        super(loader);
        this.adView = view;
        this.ad = ad;
        this.loader = adLoader;
    }

    @Override
    public boolean isFresh() {
        // Only checks that a view and an ad were supplied; the SDK is not asked whether the ad is
        // still usable.
        return adView != null && ad != null;
    }

    @Override
    public void show(Activity activity, NativeAdListener listener) {
        // Returns without calling the listener when not fresh.
        if(!isFresh()) return;
        // Setting a new listener replaces any earlier one, so after repeated calls to show only
        // the latest NativeAdListener receives clicks.
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdClicked(MaxAd ad) {
                trackEvent(StringDecryptor.decrypt(""), ad);
                if(listener!=null){
                    listener.onAdClicked(adView);
                }
            }
        });
        // Impression tracking happens right away at show time, even when listener is null.
        trackEvent(StringDecryptor.decrypt(""), ad);
        if(listener != null){
            listener.onVisibilityChanged(adView, adPosition);
        }
    }

    private void trackEvent(String event, MaxAd ad){
        MaxAdManager.getInstance().trackAdLoad(event, StringDecryptor.decrypt(""), adInfo, ad);
    }

    @Override
    public void pause() {}

    @Override
    public void resume() {}

    @Override
    public void destroy() {
        // The ad is destroyed through the loader before the loader itself. Fields are not cleared,
        // so isFresh can still return true afterwards.
        if(loader!=null){
            if(ad!=null){
                loader.destroy(ad);
            }
            loader.destroy();
        }
    }
}
