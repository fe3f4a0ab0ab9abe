/*
 * Starts the AppsFlyer SDK and turns its conversion callbacks into app state. That state is a
 * stored identifier, a one-time analytics event with the result and elapsed time, user-profile
 * properties, a public AttributionData snapshot and an EventBus AttributionEvent. init2 must run
 * first, since getUid returns null until it does. When the conversion carries one particular
 * identifier value, a timer polls the server up to eleven times at five-second intervals. It stops
 * early and stores a new identifier if the shared AttributionState reports organic.
 */
package com.cymevio.sea.core.tracking;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.ResultCallback;
import com.cymevio.sea.core.startup.InitConfig;
import com.cymevio.sea.core.startup.attribution.AttributionState;
import com.cymevio.sea.core.ads.support.SensorsTracker;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 归因追踪器
 */

public class AttributionTracker {
    // 模块：[归因追踪]
    private static final String logTag = StringDecryptor.decrypt("");
    /**
     * Keys and reference values for KeyValueStore; channelKey and organicKey are only compared
     * against identifiers here, and initialIdKey is stored as the default identifier.
     */
    private static final String storedIdKey = StringDecryptor.decrypt("");
    private static final String uidKey = StringDecryptor.decrypt("");
    private static final String reportLockKey =  StringDecryptor.decrypt("");
    private static final String sourceKey = StringDecryptor.decrypt("");
    private static final String channelKey = StringDecryptor.decrypt("");
    private static final String organicKey = StringDecryptor.decrypt("");
    private static final String initialIdKey = StringDecryptor.decrypt("");

    /**
     * Used as the property name in both setProfileProperty calls.
     */
    private static String fallbackId = StringDecryptor.decrypt("");


    /**
     * In-memory identifier, loaded in init2 and overwritten by handleConversion, restoreDefaultId
     * and the polling success path.
     */
    private static String storedId;
    /**
     * Set by init2; while false, getUid returns null.
     */
    private static boolean initialized;
    private static Timer pollTimer;
    /**
     * Timer ticks since polling began; static and not reset, so it counts across the whole process
     * lifetime.
     */
    private static int pollCount;

    /**
     * Nulls the field after cancelling so repeated calls do nothing.
     */
    private static void cancelTimer() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    /**
     * The guard flag is persisted and set before the event is built, so only the first success or
     * failure result is reported for as long as the store keeps the flag.
     */
    private static void reportResult(boolean success, long duration) {
        // 上报一次即可
        if (com.lib.common.storage.KeyValueStore.getBoolean(reportLockKey))
            return;
        com.lib.common.storage.KeyValueStore.putBoolean(reportLockKey, true);

        JSONObject props = new JSONObject();
        try {
            props.put(StringDecryptor.decrypt(""), logTag);
            props.put(StringDecryptor.decrypt(""), success);
            // Elapsed seconds as floor plus one: 0 ms gives 1, 2500 ms gives 3 and 3000 ms gives
            // 4.
            props.put(StringDecryptor.decrypt(""), duration / 1000 + 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A failed put only leaves that property out; the event is still tracked.
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), props);
    }


    private static void persistId(String val) {
        com.lib.common.storage.KeyValueStore.putString(storedIdKey, val);
    }

    /**
     * Called on conversion failure; resets both memory and storage to the initialIdKey value.
     */
    public static void restoreDefaultId() {
        storedId = initialIdKey;
        persistId(storedId);
    }

    /**
     * Prefers the value under uidKey when it is non-empty; otherwise returns the cached storedId,
     * which is null before init2 loads it.
     */
    private static String readStoredId() {
        String id = com.lib.common.storage.KeyValueStore.getString(uidKey);
        if (!TextUtils.isEmpty(id))
            storedId = id;

        return storedId;
    }

    public static void noOp() {

    }

    public static void init2(Application app) {
        AdLogger.log(logTag, StringDecryptor.decrypt(""));

        // Set before the SDK starts so getUid already works inside the callbacks below.
        initialized = true;

        // Captured once; both the success and the failure path report elapsed time measured from
        // here.
        final long startTime = System.currentTimeMillis();
        storedId = com.lib.common.storage.KeyValueStore.getString(storedIdKey);

        AppsFlyerConversionListener listener = new AppsFlyerConversionListener() {
            /**
             * This method is called when a deep linking is happening.
             *
             * @param attributionData Contains all values attributed
             * to the specific
             * user parameters.
             */
            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {

                // Deep-link attribution is only logged, not stored.
                for (String attrName : attributionData.keySet()) {
                    AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("") + attrName +
                                    StringDecryptor.decrypt("") + attributionData.get(attrName));
                }
            }

            /**
             * This method is called when a deep linking is happening.
             *
             * @param error Contains the error attributed to a deep linking request.
             */
            @Override
            public void onAttributionFailure(String error) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error);
            }

            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                // A null map returns before reportResult, so no result is reported for it.
                if (conversionData == null) {
                    return;
                }

                for (String attrName : conversionData.keySet()) {
                    AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("") + attrName +
                                    StringDecryptor.decrypt("") + conversionData.get(attrName));
                }

                // handleConversion runs first so storedId and any polling are settled before the
                // report, profile, snapshot and event steps.
                handleConversion(conversionData);

                reportResult(true, System.currentTimeMillis() - startTime);

                // 有该字段则设置用户属性
                if(conversionData.containsKey(StringDecryptor.decrypt("")))
                    SensorsTracker.getInstance().setProfileProperty(fallbackId, conversionData.get(StringDecryptor.decrypt("")));

                // Replaces the public snapshot on every successful conversion callback.
                attributionData = AttributionData.fromMap(conversionData);
                SensorsTracker.getInstance().setUserProfile(attributionData);

                if(conversionData.containsKey(StringDecryptor.decrypt(""))) {
                    Object value = conversionData.get(StringDecryptor.decrypt(""));

                    // 非有机且有值时上报
                    if(!AttributionState.isOrganic() && value != null) {
                        // Sent only when AttributionState is not already organic; both callback
                        // outcomes are ignored.
                        ApiClient.reportError(value, getUid(), new ResultCallback<String>() {
                            @Override
                            public void onSuccess(int code, String msg) {

                            }

                            @Override
                            public void onFailure(int code, String msg) {

                            }
                        });
                    }
                }

                // 发送归因成功数据
                EventBus.getDefault().post(new com.cymevio.sea.core.tracking.AttributionEvent());
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + errorMessage);
                // Failure resets the identifier to its default before the one-time report.
                restoreDefaultId();
                reportResult(false, System.currentTimeMillis() - startTime);
            }
        };

        // Debug logging is turned off; init must precede start, and both take the application.
        AppsFlyerLib.getInstance().setDebugLog(false);

        AppsFlyerLib.getInstance().init(InitConfig.PageConfig.getDevKey(), listener, app);
        AppsFlyerLib.getInstance().start(app);
    }

    private static void handleConversion(Map<String, Object> attributionData) {
        // Needs the key present with a non-null value; a value that is not a String throws
        // ClassCastException at the cast below.
        if (attributionData.containsKey(StringDecryptor.decrypt(""))) {
            Object idObj = attributionData.get(StringDecryptor.decrypt(""));
            Object pollData = attributionData.get(StringDecryptor.decrypt(""));
            if (idObj == null)
                return;

            String id = (String) idObj;

            // The identifier is stored whatever its content; polling starts only when it equals
            // channelKey.
            storedId = id;
            persistId(id);

            if(channelKey.equals(id)) {
                startPolling(pollData);
            }
        }
    }

    public static boolean isUidMatched() {
        String sp = readStoredId();

        // Case-insensitive match; a null stored id gives false.
        if (organicKey.equalsIgnoreCase(sp)) {
            return true;
        }

        return false;
    }

    static void stopPolling() {
        cancelTimer();
    }

    @SuppressLint("CheckResult")
    private static void startPolling(final Object data) {
        // The persisted flag is set before scheduling, so polling starts at most once while the
        // store keeps it.
        if (com.lib.common.storage.KeyValueStore.getBoolean(sourceKey))
            return;

        AdLogger.log(logTag, StringDecryptor.decrypt(""));

        com.lib.common.storage.KeyValueStore.putBoolean(sourceKey, true);

        pollTimer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // The first run comes after 5 s; ticks 1 to 11 send a request, and tick 12, about
                // 60 s in, cancels the timer instead.
                pollCount++;
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + pollCount);
                if (pollCount >= 12) {
                    stopPolling();
                    return;
                }
                String uid = getUid();
                // Runs on the Timer's background thread; each tick reports the same data with the
                // current AppsFlyer UID.
                ApiClient.reportError(data, uid, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String msg) {
                        // 有机则保存标识并停止轮询
                        if(AttributionState.isOrganic()) {
                            // Only a success while AttributionState is organic ends polling early;
                            // otherwise ticks continue until the limit.
                            AttributionTracker.storedId = StringDecryptor.decrypt("");
                            persistId(storedId);

                            SensorsTracker.getInstance().setProfileProperty(fallbackId, storedId);

                            EventBus.getDefault().post(new com.cymevio.sea.core.tracking.AttributionEvent());

                            AttributionTracker.stopPolling();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }
                });

            }
        };

        // Initial delay and period are both 5000 ms.
        pollTimer.schedule(task, 5000, 5000);
    }

    /**
     * True when readStoredId finds a non-empty value from either source.
     */
    public static boolean hasStoredId() {
        String id = readStoredId();

        return !TextUtils.isEmpty(id);
    }

    /**
     * Null before init2; afterwards the AppsFlyer UID for the application instance.
     */
    public static String getUid() {
        if (!initialized)
            return null;

        return AppsFlyerLib.getInstance().getAppsFlyerUID(BaseApplication.getInstance());
    }

    /**
     * Null until the first successful conversion callback assigns it.
     */
    public static AttributionData attributionData;
}
