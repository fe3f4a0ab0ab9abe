/*
 * Holds the parameters of one ad request, built through the nested Builder, together with a queue
 * of RequestInfo items that the dispatcher walks when resolving a handler. build copies the
 * builder's fields into a new instance. sourceName is instead generated by ShareHelper at
 * construction, and copyFrom can overwrite it along with the queue and the current item. advance
 * moves the queue head into currentItem and reports whether an item was taken.
 */
package com.cymevio.sea.core.http.request;

import android.text.TextUtils;

import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.data.model.RequestInfo;
import com.cymevio.sea.core.ad.nativead.base.AdBase;

import java.util.LinkedList;

public class RequestParams {
    private String pages;
    private int priority;
    private int listeners;
    private int retryCount;
    private AdBase unitId;
    private int fallbackType;
    private String pageSize;
    private String bidInfo;
    private String cacheKey;
    private boolean isLoaded;
    private String errorMessage;
    private String type;
    private String sourceLabel;
    /**
     * Generated once per instance at construction; Builder.build never sets it.
     */
    private String sourceName = ShareHelper.generateToken();
    /**
     * This is public, and copyFrom shares it by reference, so two requests can drain the same
     * queue.
     */
    public LinkedList<RequestInfo> pendingQueue;
    public RequestInfo currentItem;

    /**
     * Returns false for a null or empty queue. LinkedList permits null elements, so a polled null
     * also returns false; that element is still consumed and currentItem keeps its old value.
     */
    private boolean dequeueNext() {
        if (pendingQueue == null || pendingQueue.isEmpty()) return false;
        RequestInfo item = pendingQueue.poll();
        if (item == null) return false;
        currentItem = item;
        return true;
    }

    public boolean advance() {
        return dequeueNext();
    }

    /**
     * Compares against the same fixed code that getType falls back to, so a request with a null or
     * empty type counts as default.
     */
    public boolean isDefaultType() {
        return StringDecryptor.decrypt("CA==").equals(getType());
    }

    /**
     * Returns the page size set through Builder.withPageSize.
     */
    public String getErrorCode() {
        return pageSize;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getPages() {
        return pages;
    }

    public String getBidInfo() {
        return bidInfo;
    }

    /**
     * Returns the same pages field as getPages.
     */
    public String getPageInfo() {
        return pages;
    }

    public String getType() {
        // TextUtils.isEmpty is true for both null and "", so either case returns the fixed default
        // code.
        if (!TextUtils.isEmpty(type)) {
            return type;
        }
        return StringDecryptor.decrypt("CA==");
    }

    /**
     * Replaces only currentItem; the pending queue is left untouched.
     */
    public void setListener(RequestInfo item) {
        this.currentItem = item;
    }

    /**
     * Backed by the builder's loaded flag; when true, the dispatcher skips its initial record of
     * the request.
     */
    public boolean isDisabled() {
        return isLoaded;
    }

    /**
     * Returns the cache key passed to the Builder constructor.
     */
    public String getUnitId() {
        return cacheKey;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    /**
     * Copies only sourceName, the queue reference and currentItem; every builder-set field keeps
     * its own value, and a null argument is ignored.
     */
    public void copyFrom(RequestParams other) {
        if (other == null) {
            return;
        }
        sourceName = other.getSourceName();
        pendingQueue = other.pendingQueue;
        currentItem = other.currentItem;
    }

    /**
     * Builder for {@link RequestParams}.
     */
    public static class Builder {
        private AdBase unitId;
        private String cacheKey;
        private int fallbackType;
        private int listeners;
        private String bidInfo;
        private int retryCount;
        private int priority;
        private String type;
        private String pages;
        private String sourceLabel;
        private boolean isLoaded;
        private String errorMessage;
        private String pageSize;

        /**
         * The cache key is the only value the constructor takes; any field whose setter is never
         * called is left null, zero or false.
         */
        public Builder(String cacheKey) {
            this.cacheKey = cacheKey;
        }

        public Builder withListeners(int listeners) {
            this.listeners = listeners;
            return this;
        }

        public Builder withType(String type) {
            this.type = type;
            return this;
        }

        public Builder withFallbackType(int fallbackType) {
            this.fallbackType = fallbackType;
            return this;
        }

        public Builder withBidInfo(String bidInfo) {
            this.bidInfo = bidInfo;
            return this;
        }

        public Builder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        /**
         * Each call creates a fresh RequestParams, so one builder can produce several requests,
         * each with its own generated source name and a null queue.
         */
        public RequestParams build() {
            RequestParams initRequest = new RequestParams();
            initRequest.cacheKey = cacheKey;
            initRequest.priority = priority;
            initRequest.retryCount = retryCount;
            initRequest.isLoaded = isLoaded;
            initRequest.pageSize = pageSize;
            initRequest.pages = pages;
            initRequest.listeners = this.listeners;
            initRequest.unitId = unitId;
            initRequest.fallbackType = fallbackType;
            initRequest.errorMessage = errorMessage;
            initRequest.bidInfo = bidInfo;
            initRequest.type = type;
            initRequest.sourceLabel = sourceLabel;
            return initRequest;
        }

        public Builder withLoaded(boolean loaded) {
            this.isLoaded = loaded;
            return this;
        }

        public Builder withSourceLabel(String sourceLabel) {
            this.sourceLabel = sourceLabel;
            return this;
        }

        public Builder withUnitId(AdBase unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder withPageSize(String pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder withErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder withPages(String pages) {
            this.pages = pages;
            return this;
        }

        public Builder withPriority(int priority) {
            this.priority = priority;
            return this;
        }
    }
}
