/*
 * Drives a native ad through loadAndShow and forwards its view visibility and click events to a
 * ViewListener. show() requires an activity and an ad and runs the display on the UI thread.
 * pause, resume and destroy pass straight through to the ad when it is present.
 */
package com.cymevio.sea.core.ads.view;

import android.app.Activity;
import android.view.View;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.ThreadUtils;
import com.cymevio.sea.core.ad.nativead.NativeAdListener;
import com.cymevio.sea.core.ad.nativead.NativeAdPresenter;

public class ViewAdLoader {
    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * Replaced on every visibility change and may be null, as the logged null check suggests.
     */
    private View adView;
    private NativeAdPresenter ad;
    private ViewListener listener;

    private void displayAd(Activity activity) {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

        ad.loadAndShow(activity, new NativeAdListener() {
            @Override
            public void onVisibilityChanged(View view, int state) {
                // The base NativeAdListener handling runs first, before this loader stores the
                // view and notifies its listener.
                super.onVisibilityChanged(view, state);

                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), view == null);

                // Only the latest view is kept; each callback overwrites the previous one.
                adView = view;

                if (listener != null) {
                    listener.onViewShown(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onViewClicked(view);
                }
            }
        });
    }

    public boolean show(Activity activity) {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

        // Unlike AdLoader there is no started flag, so each successful call runs loadAndShow
        // again.
        if (activity == null || ad == null) {
            return false;
        }

        // On a background thread displayAd is posted to the UI thread, so true means scheduled
        // rather than shown.
        if (ThreadUtils.isMainThread()) {
            displayAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    displayAd(activity);
                }
            });
        }

        return true;
    }

    /**
     * Each lifecycle call is a no-op when the loader was built with a null ad.
     */
    public void pause() {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (ad != null) {
            ad.pause();
        }
    }

    public void resume() {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (ad != null) {
            ad.resume();
        }
    }

    public void destroy() {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * A null ad is accepted here; show() then returns false and pause, resume and destroy do
     * nothing.
     */
    public ViewAdLoader(NativeAdPresenter ad, ViewListener listener) {
        this.ad = ad;
        this.listener = listener;
    }
}
