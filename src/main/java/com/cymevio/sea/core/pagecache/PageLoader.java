/*
 * Turns an AdRequest into RequestParams and hands them to the RequestDispatcher singleton through
 * one of four calls: display, fetch, load or show. Each call gets an anonymous Listener typed to a
 * different result class. That listener wraps a delivered result together with the caller's
 * listener or handler in a loader object, passes the wrapper back, and forwards errors. The
 * boolean flag on every path goes to withLoaded and separates preloads, which usually carry no
 * listener, from loads that report back. The class keeps no state beyond the TAG constant. A null
 * AdRequest makes every path return silently, with no callback.
 */
package com.cymevio.sea.core.pagecache;

import android.content.Context;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.launch.flow.ActivityFlow;
import com.cymevio.sea.core.launch.flow.LaunchHandler;
import com.cymevio.sea.core.loader.listener.AdLoader;
import com.cymevio.sea.core.loader.listener.NoOpLoadListener;
import com.cymevio.sea.core.ads.load.LoadListener;

import com.cymevio.sea.core.ads.view.ViewAdLoader;
import com.cymevio.sea.core.ads.view.ViewListener;
import com.cymevio.sea.core.http.request.RequestDispatcher;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.http.request.adapter.interstitial.InterstitialAdapterBase;
import com.cymevio.sea.core.ad.nativead.NativeAdPresenter;
import com.cymevio.sea.core.http.request.adapter.appopen.PangleAdapterBase;
import com.cymevio.sea.core.ad.rewarded.RewardedAdPresenterBase;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.startup.InitConfig;

public class PageLoader {
    /**
     * Passed as the tag argument to the log calls in the public entry points.
     */
    public static final String TAG = StringDecryptor.decrypt("");

    /**
     * Non-prefetch display request. A null listener is allowed, but then every outcome of the
     * request is dropped.
     */
    public void loadPage(Context context, AdRequest entry, NoOpLoadListener listener) {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        dispatchRequest(context, entry, false, listener);
    }

    /**
     * Prefetch display request with no listener, so the result is cached or discarded by the
     * dispatcher and never reported here.
     */
    public void preloadPage(Context context, AdRequest entry) {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (entry == null) {
            return;
        }
        dispatchRequest(context, entry, true, null);
    }

    /**
     * Goes through queueRequest and RequestDispatcher.load. A successful result arrives at the
     * listener's onRetry, not a completion callback.
     */
    public void queuePage(Context context, AdRequest entry, LoadListener listener) {
        queueRequest(context, entry, false, listener);
    }

    /**
     * Same load path as queuePage, flagged as prefetch and without a listener.
     */
    public void queuePreload(Context context, AdRequest entry) {
        queueRequest(context, entry, true, null);
    }

    /**
     * Runs the fetch path in prefetch mode with no ViewListener, so neither success nor failure is
     * reported.
     */
    public void refreshPage(Context context, AdRequest entry) {
        loadPageInternal(context, entry, true, null);
    }

    /**
     * Runs the fetch path without the prefetch flag. Results reach the listener's onCompleted or
     * onLoadFailed.
     */
    public void loadPageAsync(Context context, AdRequest entry, ViewListener listener) {
        loadPageInternal(context, entry, false, listener);
    }

    /**
     * Prefetch on the show path. A null entry is checked here after logging, and again in
     * requestPage.
     */
    public void prefetchPage(Context context, AdRequest entry) {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (entry == null) {
            return;
        }
        requestPage(context, entry, true, null);
    }

    /**
     * Non-prefetch show request. The handler receives onLoadStart, onResult and onError.
     */
    public void fetchPage(Context context, AdRequest entry, LaunchHandler handler) {
        AdLogger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        requestPage(context, entry, false, handler);
    }

    /**
     * Builds the smallest parameter set used here: placement, prefetch flag, ad type, unit id and
     * source name.
     */
    private void dispatchRequest(Context context, AdRequest entry, boolean isPrefetch, NoOpLoadListener listener) {
        if (entry == null) {
            return;
        }
        String type = entry.getAdType();

        RequestParams.Builder builder = new RequestParams.Builder(StringDecryptor.decrypt(""));
        builder.withBidInfo(entry.getPlacementId());
        builder.withLoaded(isPrefetch);
        builder.withPageSize(type);
        builder.withErrorMessage(entry.getAdUnitId());
        builder.withPages(entry.getSourceName());
        RequestParams adRequest = builder.build();

        // Kept separate from parameter building so the callback wiring for the display path sits
        // in one place.
        submitRequest(context, adRequest, listener);
    }

    /**
     * Adapts dispatcher callbacks to NoOpLoadListener. deliver goes to notifyResult, onReady to
     * onImpression, and onError to notifyFailure, each only when a listener was given.
     */
    private void submitRequest(Context context, RequestParams adRequest, NoOpLoadListener listener) {
        RequestDispatcher.getInstance().display(context, adRequest, new Listener<InterstitialAdapterBase>() {
            @Override
            public void deliver(InterstitialAdapterBase result, AdInfo info, boolean fromServer) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), fromServer);
                if (listener != null) {
                    // The wrapper pairs the delivered InterstitialAdapterBase with the same
                    // listener, so later events from the loader go back to the original caller.
                    AdLoader loader = new AdLoader(result, listener);
                    listener.notifyResult(loader, info, fromServer);
                }
            }

            @Override
            public void onReady(AdInfo info) {
                if (listener != null) {
                    listener.onImpression(info);
                }
            }

            @Override
            public void onError(AdError err, AdInfo info) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), err);
                if (listener != null) {
                    listener.notifyFailure(err, info);
                }
            }
        });
    }

    public void init() {
    }

    /**
     * Builds the widest parameter set of the four paths. Beyond the common fields it adds
     * sequence, builder, priority, retry limit and timeout.
     */
    public void loadPageInternal(Context context, AdRequest entry, boolean isPrefetch, ViewListener listener) {
        if (entry == null) {
            return;
        }
        // Captured as a final local so both callbacks can log the placement after this method has
        // returned.
        final String placementId = entry.getPlacementId();

        RequestParams.Builder builder = new RequestParams.Builder(StringDecryptor.decrypt(""));
        builder.withBidInfo(placementId);
        builder.withPageSize(entry.getAdType());
        builder.withLoaded(isPrefetch);
        builder.withListeners(entry.getSequence());
        builder.withUnitId(entry.getBuilder());
        builder.withPriority(entry.getPriority());
        builder.withRetryCount(entry.getRetryLimit());
        // The timeout value is stored through withFallbackType, so that is the slot the dispatcher
        // reads for it.
        builder.withFallbackType(entry.getTimeoutMs());
        builder.withErrorMessage(entry.getAdUnitId());
        builder.withPages(entry.getSourceName());
        RequestParams adRequest = builder.build();

        RequestDispatcher.getInstance().fetch(context, adRequest, new Listener<NativeAdPresenter>() {
            @Override
            public void deliver(NativeAdPresenter view, AdInfo info, boolean fromServer) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);
                if (listener != null) {
                    ViewAdLoader loader = new ViewAdLoader(view, listener);
                    listener.onCompleted(loader, info, fromServer);
                }
            }

            // Readiness is ignored on this path. Only delivery and failure reach the ViewListener.
            @Override
            public void onReady(AdInfo info) {
            }

            @Override
            public void onError(AdError err, AdInfo info) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), err.toString(), placementId);
                if (listener != null) {
                    // Only the error is forwarded. The AdInfo received here is not passed on,
                    // unlike on the other paths.
                    listener.onLoadFailed(err);
                }
            }
        });
    }

    /**
     * Public like loadPageInternal. Unlike the other builders it also sets a request type and a
     * source label.
     */
    public void queueRequest(Context context, AdRequest entry, boolean isPrefetch, LoadListener listener) {
        if (entry == null) {
            return;
        }
        final String placementId = entry.getPlacementId();

        RequestParams.Builder builder = new RequestParams.Builder(StringDecryptor.decrypt(""));
        builder.withType(StringDecryptor.decrypt(""));
        // The token is read at build time, so each request carries whatever InitConfig holds when
        // this method runs.
        builder.withSourceLabel(InitConfig.getToken());
        builder.withBidInfo(placementId);
        builder.withPageSize(entry.getAdType());
        builder.withLoaded(isPrefetch);
        builder.withRetryCount(entry.getRetryLimit());
        builder.withFallbackType(entry.getTimeoutMs());
        builder.withErrorMessage(entry.getAdUnitId());
        builder.withPages(entry.getSourceName());
        RequestParams adRequest = builder.build();

        RequestDispatcher.getInstance().load(context, adRequest, new Listener<PangleAdapterBase>() {
            @Override
            public void deliver(PangleAdapterBase view, AdInfo info, boolean fromServer) {
                if (listener != null) {
                    // Fully qualified because the name AdLoader is already imported from the
                    // loader.listener package for the display path.
                    com.cymevio.sea.core.ads.load.AdLoader loader = new com.cymevio.sea.core.ads.load.AdLoader(view, listener);
                    listener.onRetry(loader, info);
                }
            }

            @Override
            public void onReady(AdInfo info) {
            }

            @Override
            public void onError(AdError err, AdInfo info) {
                if (listener != null) {
                    listener.onFailed(err, info);
                }
            }
        });
    }

    /**
     * Show path. It uses the same minimal fields as dispatchRequest but wires the callbacks to a
     * LaunchHandler.
     */
    private void requestPage(Context context, AdRequest entry, boolean isPrefetch, LaunchHandler handler) {
        if (entry == null) {
            return;
        }
        final String placementId = entry.getPlacementId();

        String type = entry.getAdType();

        RequestParams.Builder builder = new RequestParams.Builder(StringDecryptor.decrypt(""));
        builder.withBidInfo(placementId);
        builder.withLoaded(isPrefetch);
        builder.withPageSize(type);
        builder.withErrorMessage(entry.getAdUnitId());
        builder.withPages(entry.getSourceName());
        RequestParams adRequest = builder.build();

        RequestDispatcher.getInstance().show(context, adRequest, new Listener<RewardedAdPresenterBase>() {
            // onReady maps to onLoadStart, so the handler hears about readiness before the result
            // that deliver later hands to onResult.
            @Override
            public void onReady(AdInfo info) {
                if (handler != null) {
                    handler.onLoadStart(info);
                }
            }

            @Override
            public void deliver(RewardedAdPresenterBase result, AdInfo info, boolean fromServer) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), fromServer);

                if (handler != null) {
                    // ActivityFlow wraps the delivered RewardedAdPresenterBase with the handler.
                    // The handler then receives the wrapper rather than the raw presenter.
                    ActivityFlow loader = new ActivityFlow(result, handler);
                    handler.onResult(loader, info, fromServer);
                }
            }

            @Override
            public void onError(AdError err, AdInfo info) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), err);
                if (handler != null) {
                    handler.onError(err, info);
                }
            }
        });
    }
}
