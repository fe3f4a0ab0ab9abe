// Stand-in for the AppsFlyer SDK: nothing is sent; start() answers the listener with organic conversion data.
package com.appsflyer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    /**
     * A new id is made for each process run, while the SDK keeps its id across launches.
     */
    private final String uid = System.currentTimeMillis() + "-" + UUID.randomUUID().getMostSignificantBits();
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setDebugLog(boolean debug) {
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        final AppsFlyerConversionListener l = listener;
        if (l == null) return;
        final Map<String, Object> data = new HashMap<>();
        data.put("af_status", "Organic");
        new Handler(Looper.getMainLooper()).post(() -> l.onConversionDataSuccess(data));
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }
}
