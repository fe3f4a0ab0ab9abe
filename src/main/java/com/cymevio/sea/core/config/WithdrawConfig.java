/*
 * Holds an exchange rate, starting at -1, and a list of integer thresholds that stays null until
 * JSON supplies one.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawConfig {

    @SerializedName("exchange_rate")
    public float exchangeRate = -1f;

    @SerializedName("threshold_list")
    public List<Integer> thresholdList;
}
