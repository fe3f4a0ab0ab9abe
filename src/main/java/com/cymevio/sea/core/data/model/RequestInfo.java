/*
 * Renders ten request fields into one string by alternating decrypted literal segments with field
 * values. Java concatenation turns any null field into the text "null".
 */
package com.cymevio.sea.core.data.model;

import static com.wellafen.step.plusx.StringDecryptor.decrypt;

import androidx.annotation.NonNull;

public class RequestInfo {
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

    @NonNull
    @Override
    public String toString() {
        return decrypt("") +
                decrypt("") + appId +
                decrypt("") + title +
                decrypt("") + adUnitId +
                decrypt("") + description +
                decrypt("") + imageUrl +
                decrypt("") + clickUrl +
                decrypt("") + deviceId +
                decrypt("") + countryCode +
                decrypt("") + category +
                decrypt("") + trackingUrl +
                decrypt("");
    }
}
