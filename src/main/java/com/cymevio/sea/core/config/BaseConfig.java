/*
 * Shared switch, count and interval fields read from JSON for several configuration sections;
 * toString joins the three values behind labels from StringDecryptor and closes with a brace.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;
import com.wellafen.step.plusx.StringDecryptor;

public class BaseConfig {

    @SerializedName("sw")
    public boolean enabled;

    @SerializedName("count")
    public int count;

    @SerializedName("interval")
    public int intervalSec;

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + enabled
                + StringDecryptor.decrypt("") + count
                + StringDecryptor.decrypt("") + intervalSec + "}";
    }
}
