/*
 * Presents a single ad into an optional container and relays its lifecycle events to a
 * caller-supplied LoadListener. show() rejects repeat calls and missing inputs, makes the
 * container visible, and makes sure loadAd runs on the UI thread. loadAd marks the loader as
 * started and hands the ad a wrapping listener that logs each event and forwards it only when the
 * outer listener is non-null. Close events are forwarded at most once per loader instance.
 */
package com.cymevio.sea.core.ads.load;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.ThreadUtils;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.http.request.adapter.appopen.PangleAdapterBase;

public class AdLoader {
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Becomes true after the first close is forwarded and is never reset, so later closes from the
     * same ad are dropped.
     */
    private boolean requested;
    /**
     * Set when loadAd begins and never cleared here, so each AdLoader presents at most once; a
     * later show() returns false.
     */
    private boolean started;
    private PangleAdapterBase ad;
    private LoadListener listener;

    public AdLoader(PangleAdapterBase pangleAdapterBase, LoadListener listener) {
        this.ad = pangleAdapterBase;
        this.listener = listener;
    }

    private void loadAd(Activity activity, ViewGroup container) {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        // Marked before present() so that a show() reaching the check afterwards is refused even
        // while the ad is still loading.
        started = true;
        // The anonymous listener wraps the caller's listener, so events reach the caller only
        // through these null-guarded relays.
        ad.present(activity, container, new LoadListener() {
            @Override
            public void onLoaded(AdInfo ad) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onLoaded(ad);
                }
            }

            @Override
            public void onFailed(AdError error, AdInfo ad) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onFailed(error, ad);
                }
            }

            @Override
            public void onRetry(AdLoader loader, AdInfo ad) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onRetry(loader, ad);
                }
            }

            @Override
            public void onClicked(AdInfo ad) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onClicked(ad);
                }
            }

            @Override
            public void onClosed(AdInfo ad) {
                // The close is reported only once.
                if (requested) {
                    return;
                }

                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onClosed(ad);
                }
                // Set only after forwarding, so the first close is delivered and every later close
                // returns early above.
                requested = true;
            }
        });

    }

    public boolean show(Activity activity, ViewGroup container) {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), started);

        // A loader that has already begun presenting cannot be reused; callers need a new
        // AdLoader.
        if (started) {
            return false;
        }

        // Only the activity and the ad are required; a null container is allowed and simply skips
        // the visibility change below.
        if (activity == null || ad == null) {
            AdLogger.log(StringDecryptor.decrypt(""), TAG, activity, ad, container);
            return false;
        }

        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // When called off the main thread the work is posted with runOnUiThread, so a true result
        // means presentation was scheduled, not that the ad is on screen.
        if (ThreadUtils.isMainThread()) {
            loadAd(activity, container);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity, container);
                }
            });
        }

        return true;
    }
}
