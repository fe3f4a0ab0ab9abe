/*
 * Adds a delay read from the "delay" key to the shared BaseConfig fields.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;

public class ChargingNotifyConfig extends BaseConfig {

    @SerializedName("delay")
    public int delaySec;
}
