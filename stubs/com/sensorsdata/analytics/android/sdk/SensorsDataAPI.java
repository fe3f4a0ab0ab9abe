// Stand-in for the SensorsData SDK: events and profiles are dropped, nothing is sent.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void identify(String distinctId) {
    }

    /**
     * The callback is never called here; the SDK asks it for properties at each tracked event.
     */
    public void registerDynamicSuperProperties(SensorsDataDynamicSuperProperties properties) {
    }

    public void profileSet(JSONObject properties) {
    }

    public void profileSetOnce(String property, Object value) {
    }

    public void track(String eventName, JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }
}
