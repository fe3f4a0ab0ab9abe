/*
 * Reports one exchange request to SensorsTracker as a raw event carrying the income, amount, page
 * and currency as properties.
 */
package com.wellafen.step.plusx.function.statistic;

import com.cymevio.sea.core.ads.support.SensorsTracker;
import com.wellafen.step.plusx.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

// Reports an exchange request.
public class ExchangeStatistics {
    public static void trackExchange(double income, int amount, String page, String currency) {
        JSONObject data = new JSONObject();
        // On a JSONException the properties already put stay, and the event is still sent.
        try {
            data.put(StringDecryptor.decrypt(""), income);
            data.put(StringDecryptor.decrypt(""), amount);
            data.put(StringDecryptor.decrypt(""), page);
            data.put(StringDecryptor.decrypt(""), currency);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), data);
    }
}
