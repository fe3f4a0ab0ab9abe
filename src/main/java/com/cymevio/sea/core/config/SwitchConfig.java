/*
 * Notification settings with non-zero initial values, used by AppConfig.getNotifyCfg as its
 * fallback when the JSON has no such section; toString joins each value behind labels from
 * StringDecryptor.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;
import com.wellafen.step.plusx.StringDecryptor;

public class SwitchConfig {

    @SerializedName("sw")
    public boolean enabled = true;

    @SerializedName("new_user_count")
    public int newUserCount = 3;

    @SerializedName("old_user_count")
    public int oldUserCount = 6;

    @SerializedName("delay")
    public int delaySec = 5;

    @SerializedName("interval")
    public int intervalSec = 15;

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + enabled
                + StringDecryptor.decrypt("") + newUserCount
                + StringDecryptor.decrypt("") + oldUserCount
                + StringDecryptor.decrypt("") + delaySec
                + StringDecryptor.decrypt("") + intervalSec + "}";
    }
}
