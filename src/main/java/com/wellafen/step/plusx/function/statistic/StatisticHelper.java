package com.wellafen.step.plusx.function.statistic;

import com.cymevio.sea.core.ads.support.SensorsTracker;
import com.wellafen.step.plusx.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

// Reports a named event of a page.
public class StatisticHelper {
    public static void onEvent(String event, String page, JSONObject extra) {
        JSONObject data = extra != null ? extra : new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(""), event);
            data.put(StringDecryptor.decrypt(""), page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), data);
    }

    // Called only from statements behind flags that nothing sets.
    public static void report() { }

    public static void fetch() { }
}
