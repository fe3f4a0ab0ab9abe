/*
 * Describes one ad request as a value with getters and no setters. It holds type, source name,
 * placement, ad unit, priority, sequence, retry limit, timeout, SDK version and an AdBase, and is
 * created only through AdRequestBuilder.build. Callers build a fresh request each time they need a
 * variant, as the ad callbacks do when copying one.
 */
package com.cymevio.sea.core.ads.core;

import com.cymevio.sea.core.ad.nativead.base.AdBase;

/**
 * Getters cover every field except sdkVersion, which is stored but not read by any method of this
 * class.
 */
public class AdRequest {
    private String adType;
    private String sourceName;
    private String sdkVersion;
    private int priority;
    private int sequence;
    private String placementId;
    private int retryLimit;
    private int timeoutMs;
    private String adUnitId;
    private AdBase builder;

    public int getPriority() {
        return priority;
    }

    public AdBase getBuilder() {
        return builder;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getSequence() {
        return sequence;
    }

    public String getAdType() {
        return adType;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Setters exist only for placement id, ad type, source name and ad unit id. Every built
     * request therefore has priority, sequence, retryLimit and timeoutMs at 0, and sdkVersion and
     * builder at null.
     */
    public static class AdRequestBuilder {
        private String adType;
        private String sourceName;
        private String sdkVersion;
        private int priority;
        private int sequence;
        private String placementId;
        private int retryLimit;
        private int timeoutMs;
        private String adUnitId;
        private AdBase builder;

        public AdRequestBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdRequestBuilder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        /**
         * Lets a caller read the ad type chosen so far before calling build.
         */
        public String getAdType() {
            return adType;
        }

        /**
         * Copies the ten builder fields into a new AdRequest and leaves the builder unchanged. Two
         * build calls give two separate requests with equal values.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.placementId = placementId;
            request.adType = adType;
            request.builder = builder;
            request.sequence = sequence;
            request.priority = priority;
            request.retryLimit = retryLimit;
            request.timeoutMs = timeoutMs;
            request.sdkVersion = sdkVersion;
            request.adUnitId = adUnitId;
            request.sourceName = sourceName;
            return request;
        }

        public AdRequestBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdRequestBuilder setAdType(String adType) {
            this.adType = adType;
            return this;
        }
    }
}
