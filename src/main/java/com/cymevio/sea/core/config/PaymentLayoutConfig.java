/*
 * Two integer layout options read from JSON, starting with showName at 1 and headerType at 0.
 */
package com.cymevio.sea.core.config;

import com.google.gson.annotations.SerializedName;

public class PaymentLayoutConfig {
    
    @SerializedName("show_name")
    public int showName = 1;
    
    @SerializedName("header_type")
    public int headerType = 0;
}
