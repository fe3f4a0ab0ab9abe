package com.wellafen.step.plusx.function.network;

import org.json.JSONObject;

/**
 * One entry of the gold list that {@link AppGoldListParser} reads; entries that are not JSON
 * objects give no bean.
 */
public class AppGoldBean {
    public static AppGoldBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new AppGoldBean();
    }
}
