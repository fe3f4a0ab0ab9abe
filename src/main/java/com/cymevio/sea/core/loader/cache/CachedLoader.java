/*
 * Loads an ad adapter for one request. If a fresh adapter is stored in a process-wide cache, it
 * serves that one; otherwise it fetches through the subclass's fetch and keeps two loads of the
 * same key from running at once. A load that finds its key already in flight parks itself in a
 * shared queue of soft references, and it runs load again when some request delivers or fails. A
 * fetch that reports ready marks its key busy and starts a 30 second timeout. Delivery or failure
 * frees the key, and delivery also stores the adapter under that key. Each stage builds a
 * ConfigData record from the request's fields, lets the subclass fill it in dispatchRequest, and
 * passes it to ShareHelper.
 */
package com.cymevio.sea.core.loader.cache;

import android.content.Context;

import androidx.annotation.NonNull;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.data.model.RequestInfo;
import com.cymevio.sea.core.data.model.ConfigData;
import com.cymevio.sea.core.ads.core.AdError;
import com.cymevio.sea.core.ads.core.AdInfo;
import com.cymevio.sea.core.http.request.RequestParams;
import com.cymevio.sea.core.http.request.ShareHelper;
import com.cymevio.sea.core.http.request.adapter.base.AdAdapterBase;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Subclasses supply fetch, executeLoad and dispatchRequest, and may hook onCacheHit and
 * onRequestComplete. All static state is shared by every subclass and every type parameter.
 */
public abstract class CachedLoader<T extends AdAdapterBase> {
    private static final String TAG = StringDecryptor.decrypt("");

    // Keys of requests that are currently being fetched
    private static final Set<String> loadingKeys = new HashSet<>();

    /**
     * Holds delivered adapters keyed by makeKey of request type and label, each wrapped with the
     * AdInfo it arrived with. An entry whose adapter is stale or collected is dropped by getCached
     * when it is next read.
     */
    private static final Map<String, SoftCache> entryCache = new HashMap<>();

    // Loaders that waited for an in-flight request with the same key, oldest first; all resumed once a request delivers or fails
    private static final Stack<SoftReference<CachedLoader>> recycledLoaders = new Stack<>();

    protected Context context;

    /**
     * Set only by onResult and never reset, so a loader reports at most one failure and no longer
     * passes a late delivery to its listener.
     */
    private boolean finished;

    /**
     * Created in scheduleTimeout and cleared by cancelTimeout.
     */
    private Timer timeoutTimer;

    /**
     * Fixed at construction from the request's type and label. It names both the in-flight marker
     * and the cache slot this loader writes.
     */
    private String cacheKey;

    /**
     * Set when the fetch reports ready and zeroed when finishLoad reads it, so each duration is
     * measured once.
     */
    private long startTime;

    protected RequestParams request;

    protected Listener listener;

    public CachedLoader(Context context, RequestParams request, Listener listener) {
        this.context = context;
        this.request = request;
        this.listener = listener;

        this.cacheKey = makeKey(this.request.getType(), this.request.getErrorMessage());
    }

    /**
     * Builds the record and passes it to ShareHelper. Every stage ends its record here.
     */
    private void finishRequest(ConfigData.Builder requestInfo) {
        ShareHelper.shareContent(requestInfo.build());
    }

    private void scheduleTimeout(final AdInfo adInfo) {
        AdLogger.log(StringDecryptor.decrypt(""),
                TAG,
                StringDecryptor.decrypt(""));
        timeoutTimer = new Timer();
        // Fails the load if no result arrives within 30 seconds
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The timeout is reported as a type 1 AdError with code "-9999" and goes through
                // the same onResult path as a real failure, so it can advance the request or reach
                // onError.
                CachedLoader.this.onResult(new AdError(1, String.valueOf(-9999), StringDecryptor.decrypt("")), adInfo);
            }
        }, 30000L);
    }

    /**
     * The subclass's dispatchRequest sees the builder after the common fields are filled and
     * before the caller adds stage-specific fields, such as the duration in finishLoad.
     */
    private ConfigData.Builder createRequest(String labelKey) {
        ConfigData.Builder configData = this.buildRequest(labelKey);
        this.dispatchRequest(configData);
        return configData;
    }

    /**
     * Returns true whenever a fresh entry exists, even if the request is cancelled or there is no
     * listener. In that case load starts no fetch.
     */
    private boolean loadFromCache() {
        SoftCache<T> poolEntry = this.findCachedEntry();
        if (poolEntry != null) {
            AdAdapterBase adapter = poolEntry.get();
            if (!this.isRequestCancelled() && this.listener != null) {
                AdLogger.log(StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        this.getLogTag());
                // The cached adapter is re-pointed at this request before delivery. It is then
                // delivered with the AdInfo stored at caching time and with fromCache set to true.
                adapter.replaceAdInfo(this.request);
                this.onCacheHit((T) adapter);
                listener.deliver(adapter, poolEntry.owner, true);
            }
            return true;
        }
        return false;
    }

    /**
     * Shared failure path for fetch errors and for the timeout. The finished check lets the first
     * of them win, and the later one returns at once.
     */
    private void onResult(AdError error, AdInfo adInfo) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        AdLogger.log(StringDecryptor.decrypt(""),
                TAG,
                StringDecryptor.decrypt(""),
                error,
                this.getLogTag());
        this.onApplyResponse(error);
        loadingKeys.remove(this.cacheKey);
        // A loader parked behind this request loads again now that the key is free.
        this.releaseRecycled();
        // When advance returns true, the same request and listener go to the subclass's
        // executeLoad; otherwise the listener hears the error once.
        if (this.request.advance()) {
            this.executeLoad(this.context, this.request, this.listener);
        } else if (this.listener != null) {
            this.listener.onError(error, adInfo);
        }
    }

    /**
     * Takes the oldest reference, despite the Stack type. It returns null both when the queue is
     * empty and when the loader was collected, and the log records which case occurred.
     */
    private CachedLoader popRecycled() {
        if (!recycledLoaders.isEmpty()) {
            SoftReference<CachedLoader> ref = recycledLoaders.remove(0);
            if (ref != null) {
                CachedLoader cachedLoader = ref.get();
                AdLogger.log(StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        cachedLoader == null,
                        this.getLogTag());
                return cachedLoader;
            }
        }
        return null;
    }

    private void pushRecycled(CachedLoader loader) {
        AdLogger.log(StringDecryptor.decrypt(""),
                TAG,
                StringDecryptor.decrypt(""),
                loader == null,
                this.getLogTag());
        if (loader == null) {
            return;
        }
        // Soft references let a parked loader be collected; release skips such slots.
        recycledLoaders.add(new SoftReference<>(loader));
    }

    /**
     * Recomputes the key from the request's current type and label instead of using cacheKey. An
     * entry counts only if getCached confirms that its adapter is still present and fresh.
     */
    private SoftCache<T> findCachedEntry() {
        String label = this.request.getErrorMessage();
        String cacheKey = makeKey(this.request.getType(), label);
        SoftCache poolEntry = entryCache.get(cacheKey);
        AdLogger.log(StringDecryptor.decrypt(""),
                TAG,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                poolEntry != null,
                label);
        if (poolEntry != null) {
            AdAdapterBase cached = this.getCached(cacheKey);
            AdLogger.log(StringDecryptor.decrypt(""),
                    TAG,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    cached != null,
                    label);
            if (cached != null) {
                return poolEntry;
            }
        }
        return null;
    }

    private void cancelTimeout() {
        AdLogger.log(StringDecryptor.decrypt(""),
                TAG,
                StringDecryptor.decrypt(""));
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    private ConfigData.Builder buildRequest(String labelKey) {
        ConfigData.Builder builder = new ConfigData.Builder();
        builder.withLabel(labelKey);
        builder.withUrl(this.getVersion());
        builder.withBadge(this.getSource());
        builder.withDescription(this.getRequestPath());
        builder.withText(this.getAuthority());
        builder.withName(this.getUrl());
        builder.withAction(this.getMimeType());
        if (this.request != null) {
            if (this.request.isDefaultType()) {
                // Default-type requests carry the log tag as the subtitle; all others carry it as
                // the image URL.
                builder.withSubtitle(this.getLogTag());
            } else {
                builder.withImageUrl(this.getLogTag());
            }
        }
        return builder;
    }

    /**
     * Joins type and label with a separator from StringDecryptor, so two requests share a slot
     * only when both parts match.
     */
    private static String makeKey(String type, String cacheKey) {
        return type + StringDecryptor.decrypt("") + cacheKey;
    }

    /**
     * As a side effect, removes the entry when its adapter was collected or isFresh is false, so a
     * stale entry is found at most once.
     */
    private T getCached(String cacheKey) {
        SoftCache entry = entryCache.get(cacheKey);
        if (entry != null) {
            AdAdapterBase adapter = (AdAdapterBase) entry.get();
            if (adapter != null && adapter.isFresh()) {
                return (T) adapter;
            }
            entryCache.remove(cacheKey);
        }
        return null;
    }

    private void releaseRecycled() {
        // Each loader parked now loads again once; one whose key is still in flight parks again.
        for (int waiting = recycledLoaders.size(); waiting > 0; waiting--) {
            CachedLoader recycled = this.popRecycled();
            if (recycled != null) {
                AdLogger.log(StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        this.getLogTag());
                recycled.load();
            }
        }
    }

    /**
     * Called on delivery. For example, startTime 1000 and now 3500 give a duration of 2500 ms; if
     * onReady never set startTime, the duration is 0.
     */
    private void finishLoad(AdInfo adInfo) {
        ConfigData.Builder requestInfo = this.createRequest(StringDecryptor.decrypt(""));
        long loadTime = 0L;
        if (this.startTime != 0L) {
            loadTime = System.currentTimeMillis() - this.startTime;
            this.startTime = 0L;
        }
        requestInfo.withDurationMs(loadTime);
        // onRequestComplete runs before the record is shared, so subclasses can add fields from
        // adInfo.
        this.onRequestComplete(requestInfo, adInfo);
        this.finishRequest(requestInfo);
    }

    protected abstract void dispatchRequest(ConfigData.Builder builder);

    public void load() {
        AdLogger.log(StringDecryptor.decrypt(""),
                TAG,
                StringDecryptor.decrypt(""),
                this.getLogTag());
        if (this.loadFromCache()) {
            return;
        }
        LinkedList<RequestInfo> pendingQueue = this.request.pendingQueue;
        if (pendingQueue != null && !pendingQueue.isEmpty()) {
            for (Iterator<RequestInfo> iterator = pendingQueue.iterator(); iterator.hasNext(); ) {
                RequestInfo requestInfo = iterator.next();
                if (findCachedEntry() != null) {
                    AdLogger.log(StringDecryptor.decrypt(""),
                            TAG,
                            StringDecryptor.decrypt(""));
                    this.request.setListener(requestInfo);
                    this.executeLoad(this.context, this.request, this.listener);
                    return;
                }
            }
        }
        // A key counts as in flight only once onReady has added it, so the check sees keys from
        // that point until delivery or failure.
        if (loadingKeys.contains(this.cacheKey)) {
            AdLogger.log(StringDecryptor.decrypt(""),
                    TAG,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + this.isRequestCancelled(),
                    StringDecryptor.decrypt(""),
                    this.getLogTag());
            if (!this.isRequestCancelled()) {
                // A cancelled request is not parked, so it ends here with no callback.
                this.pushRecycled(this);
            }
        } else {
            AdLogger.log(StringDecryptor.decrypt(""),
                    TAG,
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    this.getLogTag());
            this.fetch(new Listener<T>() {
                @Override
                public void onError(AdError error, AdInfo adInfo) {
                    CachedLoader.this.cancelTimeout();
                    CachedLoader.this.onResult(error, adInfo);
                }

                @Override
                public void onReady(AdInfo adInfo) {
                    AdLogger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            CachedLoader.this.getLogTag());
                    // Order of steps: start the clock, report the submit record, mark the key
                    // busy, tell the listener, then arm the timeout.
                    CachedLoader.this.startTime = System.currentTimeMillis();
                    CachedLoader.this.submit(StringDecryptor.decrypt(""));
                    loadingKeys.add(CachedLoader.this.cacheKey);
                    if (CachedLoader.this.listener != null) {
                        CachedLoader.this.listener.onReady(adInfo);
                    }
                    CachedLoader.this.scheduleTimeout(adInfo);
                }

                @Override
                public void deliver(T adapter, AdInfo adInfo, boolean fromCache) {
                    CachedLoader.this.cancelTimeout();
                    AdLogger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            CachedLoader.this.getLogTag());
                    // finishLoad runs before the key is freed and before the listener gets the
                    // adapter, so its record is shared first.
                    CachedLoader.this.finishLoad(adInfo);
                    loadingKeys.remove(CachedLoader.this.cacheKey);
                    AdLogger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            CachedLoader.this.getLogTag());
                    SoftCache markerEntry = new SoftCache<>(adapter, adInfo);
                    // Overwrites any earlier entry for this key. The adInfo is kept as the owner
                    // that later cache hits pass on.
                    entryCache.put(CachedLoader.this.cacheKey, markerEntry);
                    // A load already ended by its timeout keeps the late ad in the cache, but the listener hears no second result.
                    if (!CachedLoader.this.finished && !CachedLoader.this.isRequestCancelled() && CachedLoader.this.listener != null) {
                        AdLogger.log(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                CachedLoader.this.getLogTag());
                        CachedLoader.this.listener.deliver(adapter, adInfo, fromCache);
                    }
                    // Parked loaders run after the cache is filled, so one with the same key
                    // returns through loadFromCache.
                    CachedLoader.this.releaseRecycled();
                }
            });
        }
    }

    public String getUrl() {
        if (this.request == null) {
            return null;
        }
        return this.request.getErrorMessage();
    }

    public RequestParams getRequest() {
        return this.request;
    }

    /**
     * Receives the same request and listener from onResult after advance returns true.
     */
    protected abstract void executeLoad(Context context, RequestParams request, Listener listener);

    /**
     * A null request counts as not cancelled.
     */
    public boolean isRequestCancelled() {
        return this.request != null && this.request.isDisabled();
    }

    /**
     * The listener passed in is the internal one from load, whose onReady, deliver and onError
     * callbacks drive the key set, the timeout and the cache.
     */
    protected abstract void fetch(@NonNull Listener listener);

    protected void submit(String labelKey) {
        ConfigData.Builder requestInfo = this.createRequest(labelKey);
        this.finishRequest(requestInfo);
    }

    public String getRequestPath() {
        if (this.request == null) {
            return null;
        }
        return this.request.getPages();
    }

    public void onApplyResponse(AdError error) {
        // Called from onResult with the failing error. A null error yields a record with only the
        // common fields.
        ConfigData.Builder requestInfo = this.createRequest(StringDecryptor.decrypt(""));
        if (error != null) {
            // Type 3 errors report only their code as the message
            if (error.getType() == 3) {
                requestInfo.withPlaceholder(error.getCode());
            } else {
                requestInfo.withHint(error.getCode());
                requestInfo.withPlaceholder(error.getMessage());
            }
        }
        this.finishRequest(requestInfo);
    }

    public String getSource() {
        if (this.request == null) {
            return null;
        }
        return this.request.getSourceName();
    }

    /**
     * Empty hook, called by finishLoad.
     */
    protected void onRequestComplete(ConfigData.Builder requestInfo, AdInfo adInfo) {

    }

    public String getMimeType() {
        if (this.request == null) {
            return null;
        }
        return this.request.getBidInfo();
    }

    /**
     * Empty hook, called by loadFromCache after the adapter is re-pointed and before the listener
     * gets it.
     */
    protected void onCacheHit(T adapter) {

    }

    /**
     * Same value as getUrl, and the same label that forms part of the cache key.
     */
    public String getLogTag() {
        if (this.request == null) {
            return null;
        }
        return this.request.getErrorMessage();
    }

    public String getAuthority() {
        if (this.request == null) {
            return null;
        }
        return this.request.getErrorCode();
    }

    /**
     * Removes only this loader's slot, which was fixed at construction; a later load with the same
     * key will fetch again.
     */
    public void clearCacheEntry() {
        if (entryCache.containsKey(this.cacheKey)) {
            entryCache.remove(this.cacheKey);
        }
    }

    public String getVersion() {
        if (this.request == null) {
            return null;
        }
        return this.request.getUnitId();
    }
}
