/*
 * Holds one ad's details: ad unit, network name and id, creative type and id, format, source,
 * impression and request ids, placement, and price. AdInfo has no setters, so values enter only
 * through AdInfoBuilder. Its chained setters fill the builder, and build copies everything into a
 * new AdInfo. toString renders only the fields that were set as a JSON object string.
 */
package com.cymevio.sea.core.ads.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wellafen.step.plusx.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Exposes getters only for price, ad unit id and network name. The remaining fields are read only
 * by toString.
 */
public class AdInfo {
    private String adUnitId;
    private String networkName;
    private String creativeType;
    private String networkId;
    private String format;
    private String sourceId;
    private String impressionId;
    /**
     * Defaults to 0.0 when the builder's setPrice is never called. toString writes it only when it
     * is above zero.
     */
    private double price;
    private String requestId;
    private String placementId;
    private String creativeId;

    public double getPrice() {
        return price;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @NonNull
    @Override
    public String toString() {
        // Each string field is added only when TextUtils.isEmpty is false, which excludes both
        // null and "". An AdInfo with nothing set therefore prints as {}.
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(impressionId)) {
                jsonObject.put(StringDecryptor.decrypt(""), impressionId);
            }
            if (!TextUtils.isEmpty(adUnitId)) {
                jsonObject.put(StringDecryptor.decrypt(""), adUnitId);
            }
            if (!TextUtils.isEmpty(networkName)) {
                jsonObject.put(StringDecryptor.decrypt(""), networkName);
            }
            if (!TextUtils.isEmpty(creativeType)) {
                jsonObject.put(StringDecryptor.decrypt(""), creativeType);
            }
            if (!TextUtils.isEmpty(networkId)) {
                jsonObject.put(StringDecryptor.decrypt(""), networkId);
            }
            if (!TextUtils.isEmpty(format)) {
                jsonObject.put(StringDecryptor.decrypt(""), format);
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsonObject.put(StringDecryptor.decrypt(""), requestId);
            }
            if (!TextUtils.isEmpty(placementId)) {
                jsonObject.put(StringDecryptor.decrypt(""), placementId);
            }
            if (!TextUtils.isEmpty(creativeId)) {
                jsonObject.put(StringDecryptor.decrypt(""), creativeId);
            }
            // Zero or negative prices are left out. For example, 0.0 adds no price key, while 0.05
            // is written as a JSON number.
            if (price > 0) {
                jsonObject.put(StringDecryptor.decrypt(""), price);
            }
        } catch (JSONException e) {
            // If a put fails, the stack trace is printed and the keys already added are still
            // returned, so toString never throws from here.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public String getNetworkName() {
        return networkName;
    }

    /**
     * Each setter stores one value and returns this for chaining, so a full AdInfo can be
     * assembled in one expression. build reads the builder's fields without changing them. The
     * same builder can be reused, and every call yields a separate AdInfo holding the values set
     * so far.
     */
    public static class AdInfoBuilder {
        private String adUnitId;
        private String networkName;
        private String creativeType;
        private String networkId;
        private String format;
        private String sourceId;
        private String impressionId;
        private double price;
        private String requestId;
        private String placementId;
        private String creativeId;

        /**
         * Copies all eleven fields, including creativeId, which this builder has no setter for.
         */
        public AdInfo build() {
            AdInfo adInfo = new AdInfo();
            adInfo.adUnitId = adUnitId;
            adInfo.networkName = networkName;
            adInfo.creativeType = creativeType;
            adInfo.networkId = networkId;
            adInfo.format = format;
            adInfo.sourceId = sourceId;
            adInfo.impressionId = impressionId;
            adInfo.price = price;
            adInfo.requestId = requestId;
            adInfo.placementId = placementId;
            adInfo.creativeId = creativeId;
            return adInfo;
        }

        public AdInfoBuilder setCreativeType(String creativeType) {
            this.creativeType = creativeType;
            return this;
        }

        public AdInfoBuilder setPrice(double price) {
            this.price = price;
            return this;
        }

        public AdInfoBuilder setImpressionId(String impressionId) {
            this.impressionId = impressionId;
            return this;
        }

        public AdInfoBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdInfoBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdInfoBuilder setNetworkName(String networkName) {
            this.networkName = networkName;
            return this;
        }

        public AdInfoBuilder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public AdInfoBuilder setFormat(String format) {
            this.format = format;
            return this;
        }

        public AdInfoBuilder setNetworkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        public AdInfoBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }
    }
}
