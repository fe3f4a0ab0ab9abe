/*
 * Carries an ad failure as a numeric type, a string code and a message. It is built either from
 * explicit values or from an AppLovin MaxError, whose integer code becomes a string and whose type
 * is fixed at 2.
 */
package com.cymevio.sea.core.ads.core;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxError;
import com.wellafen.step.plusx.StringDecryptor;

public class AdError {
    private int type;
    private String code;
    private String message;
    private String placementId;
    private String networkName;

    public AdError(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public AdError(MaxError error) {
        this.type = 2;
        this.code = String.valueOf(error.getCode());
        this.message = error.getMessage();
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPlacementId() {
        return placementId;
    }

    @NonNull
    @Override
    public String toString() {
        // Joins code, message, placement id and network name with decrypted separator strings. A
        // null field is rendered as the text null by string concatenation.
        return StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message + StringDecryptor.decrypt("") + placementId + StringDecryptor.decrypt("") + networkName;
    }

    public int getType() {
        return type;
    }
}
