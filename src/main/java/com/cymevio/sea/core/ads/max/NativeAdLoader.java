/*
 * Loads one native ad through AppLovin MAX's MaxNativeAdLoader and reports the outcome to a cache
 * Listener. executeLoad hands the whole request to the RequestDispatcher singleton. fetch builds a
 * MAX loader, registers callbacks, starts the load and signals readiness at once. A loaded ad is
 * wrapped in a MaxNativeAdPresenter together with the MAX loader and this loader, then delivered
 * with its ad info. A failed load sends an AdError with empty ad info to the listener instead.
 */
package com.cymevio.sea.core.ads.max;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.http.request.RequestDispatcher;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.ad.nativead.MaxNativeAdPresenter;

public class NativeAdLoader extends BaseAdLoader<MaxNativeAdPresenter> {
    // Runs a runtime hook when the class is loaded
    static {
        StringDecryptor.decrypt("");
    }

    public NativeAdLoader(Context context, RequestParams adInfo, Listener<MaxNativeAdPresenter> listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void executeLoad(Context context, RequestParams requestParams, Listener listener) {
        RequestDispatcher.getInstance().fetch(context, requestParams, listener);
    }

    @Override
    protected void fetch(@NonNull Listener listener) {
        // The value from the inherited request's getErrorMessage() becomes the first
        // MaxNativeAdLoader constructor argument, which MAX treats as the ad unit id.
        String licenseKey = request.getErrorMessage();
        MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(licenseKey, context);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(@Nullable MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
                // Detaching the callback makes success a one-shot event even though the same
                // loader object lives on inside the presenter.
                nativeAdLoader.setNativeAdListener(null);
                listener.deliver(new MaxNativeAdPresenter(maxNativeAdView, maxAd, nativeAdLoader, NativeAdLoader.this), buildAdInfo(maxAd), false);
            }

            @Override
            public void onNativeAdLoadFailed(String gameInfo, MaxError errorMessage) {
                // The failure path keeps its callback attached and reports empty ad info because
                // no MaxAd exists.
                AdInfo adInfo = getEmptyAdInfo();
                listener.onError(new AdError(errorMessage), adInfo);
            }
        });
        nativeAdLoader.loadAd();
        // This runs right after loadAd() returns, not from a load callback, so it does not wait
        // for the ad.
        listener.onReady(getEmptyAdInfo());
    }
}
