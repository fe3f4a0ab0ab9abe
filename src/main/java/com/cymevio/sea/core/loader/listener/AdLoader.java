/*
 * Shows an interstitial through an InterstitialAdapterBase and relays each of its four outcomes to
 * a NoOpLoadListener, logging every callback first. load() checks the activity and the adapter,
 * then makes sure the adapter call runs on the UI thread.
 */
package com.cymevio.sea.core.loader.listener;

import static com.wellafen.step.plusx.StringDecryptor.decrypt;

import android.app.Activity;

import com.lib.common.utils.AdLogger;
import com.lib.common.utils.ThreadUtils;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.http.request.adapter.interstitial.InterstitialAdapterBase;

public class AdLoader {
    /**
     * Computed once, when the class is initialised, and shared by every AdLoader instance; it is
     * used only in the log line.
     */
    private static final String adUnitId;

    static {
        adUnitId = decrypt("");
    }

    private InterstitialAdapterBase sdk;
    private NoOpLoadListener listener;

    public AdLoader(InterstitialAdapterBase sdk, NoOpLoadListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    /**
     * Each callback of the anonymous listener logs first and then forwards to the listener. The
     * null check lets an AdLoader built without a listener still show ads.
     */
    private void loadAd(Activity activity) {
        AdLogger.log(decrypt(""), adUnitId, decrypt(""));

        sdk.present(activity, new LoadListener() {
            @Override
            public void onLoaded(AdInfo info) {
                AdLogger.log(decrypt(""), decrypt(""), decrypt(""));
                if (listener != null) listener.onLoaded(info);
            }

            @Override
            public void onFailed(AdInfo info) {
                AdLogger.log(decrypt(""), decrypt(""), decrypt(""));
                if (listener != null) listener.onFailed(info);
            }

            @Override
            public void onError(AdInfo info, AdError error) {
                AdLogger.log(decrypt(""), decrypt(""), decrypt(""));
                if (listener != null) listener.onError(info, error);
            }

            @Override
            public void onClosed(AdInfo info) {
                AdLogger.log(decrypt(""), decrypt(""), decrypt(""));
                if (listener != null) listener.onClosed(info);
            }
        });
    }


    /**
     * Returns false without touching the adapter if the activity is null, finishing or destroyed,
     * or if there is no adapter. A true result only means the request was dispatched; the outcome
     * arrives later through the callbacks.
     */
    public boolean load(Activity activity) {
        if (activity == null || sdk == null || activity.isFinishing() || activity.isDestroyed())
            return false;

        if (ThreadUtils.isMainThread()) {
            loadAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity);
                }
            });
        }

        return true;
    }
}
