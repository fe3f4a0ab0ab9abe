/*
 * Loads an app-open ad through the Pangle SDK and later shows it, bridging SDK callbacks to this
 * project's listeners. loadAd builds an ad slot from the adapter's unit id, stores the loaded ad,
 * and delivers this adapter to the cache listener. show then attaches an interaction listener and
 * displays the stored ad. The appOpenAd field is the state the two paths share. It is the only
 * thing isFresh checks, so the base class's one-hour age rule does not apply here.
 */
package com.cymevio.sea.core.http.request.adapter.appopen;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppOpenAd;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.load.LoadListener;
import com.cymevio.sea.core.loader.cache.CachedLoader;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.ad.loader.platform.pangle.AdManager;

public class PangleAppOpenAdapter extends PangleAdapterBase<TTAppOpenAd> {

    /**
     * Set on each show call and read by the interaction callbacks, which check it for null before
     * use.
     */
    private LoadListener listener;
    private TTAppOpenAd appOpenAd;

    static {
        StringDecryptor.decrypt("");
    }

    public PangleAppOpenAdapter(CachedLoader owner) {
        super(owner);
    }

    private void logEvent(String event) {
        AdManager.getInstance().requestConfig(event, StringDecryptor.decrypt(""), this.adInfo);
    }

    private AdInfo getAdInfo() {
        return AdManager.toAdInfo(this.adInfo);
    }

    @Override
    public boolean isFresh() {
        return (this.appOpenAd != null);
    }

    @Override
    public void show(Activity activity, ViewGroup container, LoadListener listener) {
        this.listener = listener;
        // Without a loaded ad, the listener gets onFailed with code string "-9992" and show
        // returns before touching the SDK. The listener must be non-null here, because this path
        // calls it without a check.
        if(!this.isFresh()) {
            AdError error = new AdError(1, String.valueOf(-9992), StringDecryptor.decrypt(""));
            this.listener.onFailed(error, this.getAdInfo());
            return;
        }

        // A shown ad maps to onLoaded and a click maps to onClicked, and both also report an event
        // through logEvent. A skip and the countdown reaching zero both map to onClosed.
        this.appOpenAd.setOpenAdInteractionListener(new TTAppOpenAd.AppOpenAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if(PangleAppOpenAdapter.this.listener != null) PangleAppOpenAdapter.this.listener.onLoaded(getAdInfo());
                logEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdClicked() {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if(PangleAppOpenAdapter.this.listener != null) PangleAppOpenAdapter.this.listener.onClicked(getAdInfo());
                logEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdSkip() {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if(PangleAppOpenAdapter.this.listener != null) PangleAppOpenAdapter.this.listener.onClosed(getAdInfo());
            }

            @Override
            public void onAdCountdownToZero() {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if(PangleAppOpenAdapter.this.listener != null) PangleAppOpenAdapter.this.listener.onClosed(getAdInfo());
            }

        });
        this.appOpenAd.showAppOpenAd(activity);
    }

    public void loadAd(Context context, Listener listener) {
        // Each load creates a fresh TTAdNative from the given context.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getAdUnitId())
                .build();

        // The trailing argument is the load timeout in milliseconds, here 10000, which is ten
        // seconds.
        mTTAdNative.loadAppOpenAd(adSlot, new TTAdNative.AppOpenAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), code, message, getAdUnitId());
                // Load errors are wrapped with type 3 and the SDK code turned into a string; for
                // example, code 20001 becomes "20001".
                listener.onError(new AdError(3, String.valueOf(code), message), getAdInfo());
            }

            @Override
            public void onAppOpenAdLoaded(TTAppOpenAd ad) {
                // Storing the ad before deliver makes isFresh true by the time the cache listener
                // receives this adapter.
                appOpenAd = ad;
                listener.deliver(PangleAppOpenAdapter.this, getAdInfo(), false);
            }
        }, 10000);
    }
}
