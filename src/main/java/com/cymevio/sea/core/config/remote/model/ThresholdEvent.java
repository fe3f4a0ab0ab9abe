package com.cymevio.sea.core.config.remote.model;

import com.google.gson.annotations.SerializedName;

public class ThresholdEvent {
    // Maps to JSON field "event"
    @SerializedName("event")
    public String eventName;

    // Maps to JSON field "value"
    @SerializedName("value")
    public double threshold;
}
