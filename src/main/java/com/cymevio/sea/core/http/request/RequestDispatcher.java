/*
 * Routes an ad request described by RequestParams to a provider-specific AdLoadCallback singleton,
 * then forwards a load, fetch, show or display call to it. Each of these four calls first records
 * the request through ShareHelper unless the request is disabled. It then resolves a handler from
 * the request's type code; if no code matches, the request advances its pending queue and
 * resolution repeats. When no handler is found, the listener gets an AdError built from 1, the
 * text "-9998" and a fixed string, plus an AdInfo taken from the request.
 */
package com.cymevio.sea.core.http.request;

import android.content.Context;

import androidx.annotation.NonNull;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.data.model.ConfigData;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.loader.cache.AdLoadCallback;
import com.cymevio.sea.core.loader.cache.Listener;
import com.cymevio.sea.core.ads.max.MaxAdManager;
import com.cymevio.sea.core.ad.loader.platform.pangle.AdManager;

public class RequestDispatcher {
    public static final String logTag = StringDecryptor.decrypt("");

    /**
     * A null listener makes this a no-op; toRequest accepts a null request, so the AdInfo is built
     * either way.
     */
    private void reportError(Listener loadListener,
                             RequestParams loadRequest) {
        if (loadListener != null) {
            loadListener.onError(new AdError(
                            1,
                            String.valueOf(-9998),
                            StringDecryptor.decrypt("")),
                    toRequest(loadRequest));
        }
    }

    private void prefetchIfNeeded(RequestParams loadRequest) {
        // A null request or one built with the loaded flag set is not recorded.
        if (loadRequest == null || loadRequest.isDisabled()) {
            return;
        }
        storeParams(StringDecryptor.decrypt(""), loadRequest);
    }

    // Hands the request's fields, labelled with the given name, to ShareHelper
    public static void storeParams(String pageId, RequestParams loadRequest) {
        ConfigData.Builder builder = new ConfigData.Builder();
        builder.withLabel(pageId);
        // A null request still yields a ConfigData carrying only the label, so ShareHelper is
        // called in every case.
        if (loadRequest != null) {
            builder.withBadge(loadRequest.getSourceName());
            // getUnitId returns the builder's cache key and getErrorCode returns the page size, so
            // those are the values these slots receive.
            builder.withUrl(loadRequest.getUnitId());
            builder.withImageUrl(loadRequest.getPages());
            builder.withDescription(loadRequest.getPageInfo());
            builder.withText(loadRequest.getErrorCode());
            builder.withName(loadRequest.getErrorMessage());
            builder.withAction(loadRequest.getBidInfo());
        }
        ShareHelper.shareContent(builder.build());
    }

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * guarantees the instance is created once.
     */
    static final class SingletonHolder { static final RequestDispatcher INSTANCE = new RequestDispatcher(); }
    public static RequestDispatcher getInstance() { return SingletonHolder.INSTANCE; }

    /**
     * The source name becomes the impression id, the page size the format, pages the source id,
     * the error message the request id and the bid info the placement id; a null request yields an
     * AdInfo with none of them set.
     */
    public static AdInfo toRequest(final RequestParams loadRequest) {
        AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder();
        if (loadRequest != null) {
            builder.setImpressionId(loadRequest.getSourceName());
            builder.setFormat(loadRequest.getErrorCode());
            builder.setSourceId(loadRequest.getPageInfo());
            builder.setRequestId(loadRequest.getErrorMessage());
            builder.setPlacementId(loadRequest.getBidInfo());
        }
        return builder.build();
    }

    // Pick the provider handler automatically based on load request type
    private AdLoadCallback resolveHandler(RequestParams loadRequest) {
        AdLoadCallback result = null;
        if (loadRequest != null) {
            try {
                String type = loadRequest.getType();
                // type codes are matched by hash first, then by value
                int hashCode = type.hashCode();
                if (hashCode == 56 && type.equals(StringDecryptor.decrypt(""))) {
                    result = MaxAdManager.getInstance();
                } else if (hashCode == 50 && type.equals(StringDecryptor.decrypt(""))) {
                    result = AdManager.getInstance();
                }
            } catch (NoClassDefFoundError e) {
                AdLogger.logError(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), e, StringDecryptor.decrypt("") + loadRequest.getType());
            }
            if (result == null) {
                // advance moves the next queued RequestInfo into currentItem, and each recursive
                // call consumes one item, so the recursion depth is bounded by the queue length.
                if (loadRequest.advance()) {
                    result = resolveHandler(loadRequest);
                } else {
                    // Once the queue is exhausted, the request is recorded under another label and
                    // a warning with its pages is logged before null is returned.
                    storeParams(StringDecryptor.decrypt(""), loadRequest);
                    AdLogger.logWarning(StringDecryptor.decrypt(""), logTag,
                            StringDecryptor.decrypt("") + loadRequest.getPageInfo(),
                            loadRequest.getPages(),
                            StringDecryptor.decrypt(""));
                }
            }
        }
        return result;
    }

    /**
     * Dispatches to the handler's onAdDismissed; on failure it builds the same error that
     * reportError sends.
     */
    public void load(Context context, RequestParams loadRequest, final Listener loadListener) {
        prefetchIfNeeded(loadRequest);
        AdLoadCallback handler = resolveHandler(loadRequest);
        if (handler == null) {
            if (loadListener != null) {
                loadListener.onError(new AdError(
                                1,
                                String.valueOf(-9998),
                                StringDecryptor.decrypt("")),
                        toRequest(loadRequest));
            }
            return;
        }
        handler.onAdDismissed(context, loadRequest, loadListener);
    }

    public void fetch(@NonNull Context context, @NonNull RequestParams loadRequest, final Listener loadListener) {
        prefetchIfNeeded(loadRequest);
        AdLoadCallback loadManager = resolveHandler(loadRequest);
        if (loadManager == null) {
            reportError(loadListener, loadRequest);
            return;
        }
        loadManager.onAdReady(context, loadRequest, loadListener);
    }

    /**
     * Dispatches to the handler's onLoadSuccess once a handler resolves.
     */
    public void show(Context context, RequestParams loadRequest, final Listener loadListener) {
        prefetchIfNeeded(loadRequest);
        AdLoadCallback loadManager = resolveHandler(loadRequest);
        if (loadManager == null) {
            reportError(loadListener, loadRequest);
            return;
        }
        loadManager.onLoadSuccess(context, loadRequest, loadListener);
    }

    /**
     * Dispatches to the handler's onLoadFailure once a handler resolves.
     */
    public void display(@NonNull Context context, @NonNull RequestParams loadRequest, final Listener loadListener) {
        prefetchIfNeeded(loadRequest);
        AdLoadCallback loadManager = resolveHandler(loadRequest);
        if (loadManager == null) {
            reportError(loadListener, loadRequest);
            return;
        }
        loadManager.onLoadFailure(context, loadRequest, loadListener);
    }
}
