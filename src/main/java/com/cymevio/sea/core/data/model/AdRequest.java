/*
 * Holds the fields of one ad request and flattens them into a map with string keys. Callers fill
 * an AdRequest.Builder through chained setters. build() fills locale and priority from Defaults
 * when they are unset, then passes the builder to the private constructor, which copies each field
 * across. toMap() builds a fresh HashMap on every call, with keys from decrypt; null string fields
 * are left out, except the app id and SDK version entries, which are always written.
 */
package com.cymevio.sea.core.data.model;

import static com.wellafen.step.plusx.StringDecryptor.decrypt;

import java.util.HashMap;
import java.util.Map;

import com.cymevio.sea.core.config.Defaults;

public class AdRequest {

    private String appId;

    private String title;
    private String adUnitId;
    private String description;
    private String imageUrl;
    private String clickUrl;
    private String deviceId;
    private String countryCode;
    private String category;
    private String trackingUrl;
    private String bannerUrl;
    private String campaign;
    private String network;

    private String language;
    private String region;
    private String tagline;
    private String currency;

    private long timestamp;

    private double price;

    private int version;

    private String userAgent;
    private String sessionId;
    private String sdkVersion;

    /**
     * Package-private rather than private, so code in the same package can read locale and
     * priority directly.
     */
    String locale;
    int priority;

    /**
     * Skips only null values. The primitive fields arrive here autoboxed, so they are never null
     * and always get written.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        // Written with put rather than putIfNotNull, so the entry exists even when appId is null;
        // HashMap accepts null values.
        map.put(decrypt(""), appId);

        putIfNotNull(map, decrypt(""), title);
        putIfNotNull(map, decrypt(""), adUnitId);
        putIfNotNull(map, decrypt(""), description);
        putIfNotNull(map, decrypt(""), imageUrl);
        putIfNotNull(map, decrypt(""), clickUrl);
        putIfNotNull(map, decrypt(""), deviceId);
        putIfNotNull(map, decrypt(""), countryCode);
        putIfNotNull(map, decrypt(""), category);
        putIfNotNull(map, decrypt(""), trackingUrl);
        putIfNotNull(map, decrypt(""), bannerUrl);
        putIfNotNull(map, decrypt(""), campaign);
        putIfNotNull(map, decrypt(""), network);

        putIfNotNull(map, decrypt(""), language);
        putIfNotNull(map, decrypt(""), region);
        putIfNotNull(map, decrypt(""), tagline);
        putIfNotNull(map, decrypt(""), currency);
        // timestamp, price, version and priority are primitives, so they always appear in the map,
        // holding 0 or 0.0 when never set.
        putIfNotNull(map, decrypt(""), timestamp);
        putIfNotNull(map, decrypt(""), price);
        putIfNotNull(map, decrypt(""), version);
        putIfNotNull(map, decrypt(""), userAgent);
        putIfNotNull(map, decrypt(""), sessionId);
        putIfNotNull(map, decrypt(""), locale);
        putIfNotNull(map, decrypt(""), priority);

        // Always written, even when null. The Builder has no setter for sdkVersion, so it stays
        // null unless code in the same package assigns the builder field directly.
        map.put(decrypt(""), sdkVersion);

        return map;
    }

    /**
     * Reachable only through Builder.build(), which guarantees locale and priority have already
     * been defaulted. Values are copied here, so setter calls on the builder afterwards do not
     * change this instance.
     */
    private AdRequest(Builder builder) {
        this.appId = builder.appId;

        this.title = builder.title;
        this.adUnitId = builder.adUnitId;
        this.description = builder.description;
        this.imageUrl = builder.imageUrl;
        this.clickUrl = builder.clickUrl;
        this.deviceId = builder.deviceId;
        this.countryCode = builder.countryCode;
        this.category = builder.category;
        this.trackingUrl = builder.trackingUrl;
        this.bannerUrl = builder.bannerUrl;
        this.campaign = builder.campaign;
        this.network = builder.network;

        this.language = builder.language;
        this.region = builder.region;
        this.tagline = builder.tagline;
        this.currency = builder.currency;
        this.timestamp = builder.timestamp;
        this.price = builder.price;
        this.version = builder.version;

        this.userAgent = builder.userAgent;
        this.sessionId = builder.sessionId;

        this.sdkVersion = builder.sdkVersion;
        this.locale = builder.locale;
        this.priority = builder.priority;
    }

    /**
     * Each setter assigns one field and returns this, so calls can be chained. clickUrl,
     * trackingUrl, bannerUrl and sdkVersion have no setter here and stay null unless code in the
     * same package writes them.
     */
    public static class Builder {
        String locale;
        int priority;
        String appId;
        String title;
        String adUnitId;
        String description;
        String imageUrl;
        String clickUrl;
        String deviceId;
        String countryCode;
        String category;
        String trackingUrl;
        String bannerUrl;
        String campaign;
        String network;
        String language;
        String region;
        String tagline;
        String currency;
        long timestamp;
        double price;
        int version;
        String userAgent;
        String sessionId;
        String sdkVersion;

        /**
         * No default applies to timestamp; if it is never set, it stays 0 and is sent as 0.
         */
        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * The defaults are written back into the builder itself, so a second build() on the same
         * builder reuses them instead of asking Defaults again.
         */
        public AdRequest build() {
            // locale and priority not set on the builder are taken from Defaults
            if (this.locale == null) {
                this.locale = Defaults.getLocale();
            }
            // Zero counts as unset, so an explicit setPriority(0) cannot survive build(): it is
            // replaced with Defaults.getPriority().
            if (this.priority == 0) {
                this.priority = Defaults.getPriority();
            }
            return new AdRequest(this);
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setPrice(double price) {
            this.price = price;
            return this;
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setVersion(int version) {
            this.version = version;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setTagline(String tagline) {
            this.tagline = tagline;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setNetwork(String network) {
            this.network = network;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCampaign(String campaign) {
            this.campaign = campaign;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }
    }
}
