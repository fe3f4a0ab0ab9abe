/*
 * Builds flat JSON property objects for analytics events and hands each one to
 * SensorsTracker.getInstance().trackRaw, with property keys and event names obtained from
 * StringDecryptor.decrypt. Each building method fills a fresh JSONObject and then tracks it, so no
 * state is shared between calls. reportPage and reportPageEvent only delegate to reportPages and
 * reportPageEventData, passing null for the optional argument.
 */
package com.wellafen.step.plusx.function.statistic;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.format.RatioFormatter;
import com.cymevio.sea.core.ads.support.SensorsTracker;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticTracker {

    /**
     * 上报值
     */
    public static void reportEvent(
            String price,
            String pageTitle,
            boolean source,
            boolean isSuccess
    ) {
        JSONObject sensorsData = new JSONObject();
        // A JSONException from any put is only printed, so the properties added before it stay and
        // the event is still tracked below with that partial object.
        try {
            sensorsData.put(StringDecryptor.decrypt(""), price);
            sensorsData.put(StringDecryptor.decrypt(""), pageTitle);
            sensorsData.put(StringDecryptor.decrypt(""), source);
            sensorsData.put(StringDecryptor.decrypt(""), isSuccess);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), sensorsData);
    }

    /**
     * 上报值
     */
    public static void reportValue(
            double i,
            int ruleName,
            String showPositionl,
            String detail
    ) {
        JSONObject sensorsData = new JSONObject();
        try {
            // org.json rejects NaN and infinite doubles with a JSONException, so such an i leaves
            // this object empty: the three later fields are skipped, yet the event is still sent.
            sensorsData.put(StringDecryptor.decrypt(""), i);
            sensorsData.put(StringDecryptor.decrypt(""), ruleName);
            sensorsData.put(StringDecryptor.decrypt(""), showPositionl);
            sensorsData.put(StringDecryptor.decrypt(""), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), sensorsData);
    }

    /**
     * Reports value as whatever RatioFormatter.toRatio returns for it, plus four fields of
     * launcher when one is given.
     */
    public static void reportLauncher(float value, Launcher launcher) {
        JSONObject sensorsData = new JSONObject();
        try {
            sensorsData.put(StringDecryptor.decrypt(""), RatioFormatter.toRatio(value));
            // With a null launcher only the ratio property is sent.
            if (launcher != null) {
                sensorsData.put(StringDecryptor.decrypt(""), launcher.name);
                sensorsData.put(StringDecryptor.decrypt(""), launcher.alias);
                sensorsData.put(StringDecryptor.decrypt(""), launcher.source);
                sensorsData.put(StringDecryptor.decrypt(""), launcher.enabled);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), sensorsData);
    }

    /**
     * 上报字符串
     */
    public static void reportStrings(String status, String ruleName, String model) {
        JSONObject sensorsData = new JSONObject();
        try {
            sensorsData.put(StringDecryptor.decrypt(""), status);
            sensorsData.put(StringDecryptor.decrypt(""), ruleName);
            sensorsData.put(StringDecryptor.decrypt(""), model);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), sensorsData);
    }

    /**
     * 上报页面
     */
    public static void reportPages(
            AppSaPage pageTo,
            AppSaPage pageFrom
    ) {
        JSONObject sensorsData = new JSONObject();
        try {
            // pageTo must be non-null, because a NullPointerException from getPageTitle is not
            // caught by the JSONException handler, so nothing is tracked. The same title is stored
            // under two keys.
            sensorsData.put(StringDecryptor.decrypt(""), pageTo.getPageTitle());
            sensorsData.put(StringDecryptor.decrypt(""), pageTo.getPageTitle());
            // pageFrom is optional; reportPage passes null so the source-page property is left
            // out.
            if (pageFrom != null) {
                sensorsData.put(StringDecryptor.decrypt(""), pageFrom.getPageTitle());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), sensorsData);
    }

    /**
     * 上报页面
     */
    public static void reportPage(AppSaPage pageTo) {
        reportPages(pageTo, null);
    }

    /**
     * 上报页面事件
     */
    public static void reportPageEvent(AppSaPage page, String event) {
        // Passes no extra data, so only the page title and the event are tracked.
        reportPageEventData(page, event, null);
    }

    /**
     * 上报页面携带数据
     *
     * @param eventValues 携带数据
     */
    public static void reportPageEventData(AppSaPage page, String event, Map<String, Object> eventValues) {
        JSONObject sensorsData = new JSONObject();
        try {
            sensorsData.put(StringDecryptor.decrypt(""), page.getPageTitle());
            sensorsData.put(StringDecryptor.decrypt(""), event);
            // A null or empty map adds nothing. Caller entries go in after the fixed keys, and put
            // replaces an existing mapping, so an entry whose key equals a fixed key overrides
            // that value.
            if (eventValues != null && !eventValues.isEmpty()) {
                for (Map.Entry<String, Object> entry : eventValues.entrySet()) {
                    sensorsData.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Called even when a put above failed, so the event may carry fewer properties.
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), sensorsData);
    }
}
