package com.cymevio.sea.core.config.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryConfig {
    // Maps to the JSON field "country"
    @SerializedName("country")
    public String countryCode;

    // Maps to the JSON field "cfg_list"
    @SerializedName("cfg_list")
   public List<ThresholdEvent> thresholds;
}
