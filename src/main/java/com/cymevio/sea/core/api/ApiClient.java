/*
 * Builds parameter maps from app, device, install-id and attribution state and posts them through
 * RequestManager. init must run first: it sets the context, ids and RequestManager configuration.
 * Requests routed through sendWithParams wait in pendingRequests until initForced marks the client
 * initialized and a config fetch returns a device id; that fetch's success handler then drains the
 * queue. fetchConfig lets only one config request run at a time and keeps the callbacks of later
 * callers so they hear its result. getDeviceId resolves and caches an install id that most request
 * maps include.
 */
package com.cymevio.sea.core.api;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.FileUtils;
import com.cymevio.sea.core.data.model.AdRequest;
import com.cymevio.sea.core.config.Defaults;
import com.cymevio.sea.core.env.EnvironmentDetector;
import com.cymevio.sea.core.ads.identifier.GoogleAdIdProvider;
import com.cymevio.sea.core.ads.identifier.HuaweiAdIdProvider;
import com.cymevio.sea.core.tracking.AttributionData;
import com.cymevio.sea.core.tracking.AttributionJsonParser;
import com.cymevio.sea.core.tracking.AttributionTracker;
import com.cymevio.sea.core.ads.support.SensorsTracker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {

    /**
     * Picked in init when options.enabled is true and passed to RequestManager.configure as its
     * second argument; disabledTag is used otherwise.
     */
    private static final String enabledTag = StringDecryptor.decrypt("");

    private static final String disabledTag = StringDecryptor.decrypt("");
    /**
     * Endpoint used by post, and so by every method built on it; sendEvent also posts straight to
     * it without queuing.
     */
    private static String eventUrl = StringDecryptor.decrypt("");

    /**
     * Endpoint for the config fetch and for sendRequest, as opposed to eventUrl, which most other
     * reports use.
     */
    private static String baseUrl = StringDecryptor.decrypt("");

    /**
     * True while a config fetch is in flight, so fetchConfig does not start a second one; both of
     * the fetch's result handlers reset it.
     */
    private static boolean requesting;
    /**
     * Created lazily and guarded by lock. Entries are added and never removed here, so a callback
     * that registered during one fetch is also told the result of every later fetch.
     */
    private static List<ResultCallback<String>> callbacks;
    /**
     * Holds tasks made before initialization or before a device id exists; they are drained first
     * in, first out in fetchConfig's success handler.
     */
    private static LinkedList<RequestManager.RequestTask> pendingRequests = new LinkedList<>();
    private static Context appContext;
    private static boolean initialized;
    public static String channelId;
    public static String productId;
    private static String appId;
    private static String authToken;
    /**
     * Cache for getDeviceId; it stays null until the first call and is then reused for the life of
     * the process.
     */
    private static String installId;
    private static final Object lock = new Object();

    /**
     * Returns the file's contents only when the checked permission is granted and a storage
     * directory is returned; otherwise it returns null, and getDeviceId moves on to its next
     * source.
     */
    private static String readExternalId() {
        if (ContextCompat.checkSelfPermission(appContext, StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED) {
            File storge = Environment.getExternalStorageDirectory();
            if (storge != null) {
                return FileUtils.readFile(storge + File.separator + StringDecryptor.decrypt(""));
            }
        }
        return null;
    }

    /**
     * Deletes any existing file and creates a new one before writing, so the file holds only the
     * new value. Returns the value on success; returns null when the permission is missing, there
     * is no storage directory, or an IOException occurs.
     */
    private static String saveToFile(String value) {
        if (ContextCompat.checkSelfPermission(appContext, StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED) {
            File storge = Environment.getExternalStorageDirectory();
            if (storge != null) {
                File device = new File(storge + File.separator + StringDecryptor.decrypt(""));
                if (device.exists()) {
                    device.delete();
                }
                try {
                    device.createNewFile();
                    FileUtils.writeFile(device, value);
                    return value;
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Takes a random UUID, removes every occurrence of a decrypted substring, and persists the
     * result through saveToFile. The return value is null unless the permission is granted and the
     * write succeeds.
     */
    public static String createExternalId() {
        if (ContextCompat.checkSelfPermission(appContext, StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED) {
            String androidId = UUID.randomUUID().toString();
            androidId = androidId.replace(StringDecryptor.decrypt(""), "");
            return saveToFile(androidId);
        }
        return null;
    }

    /**
     * Returns a cached install id, resolved from external storage, preferences or device ids,
     * falling back to a random UUID, and stores it in preferences.
     */
    public static String getDeviceId() {
        // The sources are tried in order, and the first non-empty one wins: external file,
        // preferences, carrier, android id, random UUID.
        if (TextUtils.isEmpty(installId)) {
            String key = StringDecryptor.decrypt("");
            SharedPreferences sp = appContext.getSharedPreferences(StringDecryptor.decrypt(""),
                    Context.MODE_PRIVATE);
            String androidId = readExternalId();
            if (!TextUtils.isEmpty(androidId)) {
                installId = androidId;
            }

            if (TextUtils.isEmpty(installId)) {
                installId = sp.getString(key, null);
            }
            if (TextUtils.isEmpty(installId)) {
                String carrier = DeviceInfo.getCarrier(appContext);
                // A carrier value equal to the decrypted sentinel is skipped. Example: no file, no
                // stored preference, carrier equals the sentinel, android id "abc": installId
                // becomes "abc".
                if (!StringDecryptor.decrypt("").equals(carrier)) {
                    installId = carrier;
                }
            }
            if (TextUtils.isEmpty(installId)) {
                installId = DeviceInfo.getAndroidId(appContext);
            }
            if (TextUtils.isEmpty(installId)) {
                installId = UUID.randomUUID().toString();
            }
            // Runs whenever the cache was empty, so a value found in the external file overwrites
            // whatever preferences held before.
            sp.edit().putString(key, installId).apply();
        }
        return installId;
    }


    /**
     * Sends a fixed set of product, channel, install-id, version and density fields, plus the
     * Defaults host and key, through post. It is therefore queued like other posts until
     * initialization and a device id are in place.
     */
    public static void sendStats(ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), productId);
        params.put(StringDecryptor.decrypt(""), channelId);
        params.put(StringDecryptor.decrypt(""), getDeviceId());
        params.put(StringDecryptor.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(appContext)));
        params.put(StringDecryptor.decrypt(""), 500);
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getDensity(appContext));
        params.put(StringDecryptor.decrypt(""), Defaults.getDefaultHost());
        params.put(StringDecryptor.decrypt(""), Defaults.getDefaultKey());
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Unlike the other reports, this calls RequestManager.postAsync directly. It is sent even
     * before initForced or before a device id exists, and never enters pendingRequests.
     */
    public static void sendEvent(ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), productId);
        params.put(StringDecryptor.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(appContext)));
        params.put(StringDecryptor.decrypt(""), 500);
        params.put(StringDecryptor.decrypt(""), channelId);
        params.put(StringDecryptor.decrypt(""), getDeviceId());
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getDensity(appContext));
        putPlatformInfo(params);
        RequestManager.postAsync(appId, eventUrl, StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Collects both advertising ids, carrier, android id, install id, package, timezone, OS build,
     * brand and model, with no attribution fields.
     */
    public static void sendLog(ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), productId);
        params.put(StringDecryptor.decrypt(""), channelId);
        params.put(StringDecryptor.decrypt(""), GoogleAdIdProvider.getAdvertisingId());
        params.put(StringDecryptor.decrypt(""), HuaweiAdIdProvider.getAdvertisingId());
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getCarrier(appContext));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getAndroidId(appContext));
        params.put(StringDecryptor.decrypt(""), getDeviceId());
        params.put(StringDecryptor.decrypt(""), appContext.getPackageName());
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getTimezone(appContext));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getOsBuild());
        params.put(StringDecryptor.decrypt(""), Build.BRAND);
        params.put(StringDecryptor.decrypt(""), Build.MODEL);
        params.put(StringDecryptor.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(appContext)));
        params.put(StringDecryptor.decrypt(""), 500);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Because initialized is set before the fetch, later sendWithParams calls take the
     * queue-and-fetch path instead of only queuing. This fetch's success flushes whatever built up
     * before it.
     */
    public static void initForced(ResultCallback<String> callback) {
        initialized = true;

        fetchConfig(callback);
    }

    /**
     * Every request routed this way uses appId and encryption on; only fetchConfig's own request
     * goes out with encryption off.
     */
    public static void postWithKey(String key, String action, Map<String, Object> params, ResultCallback<String> callback) {
        sendWithParams(appId, key, action, true, params, callback);
    }

    /**
     * Adds the caller's three values, SIM and VPN presence as 1 or 0, and the JSON object when it
     * is non-null to the common params, then posts to baseUrl instead of eventUrl.
     */
    public static void sendRequest(String method, String value, String path, JSONObject object,
                                   ResultCallback<String> callback) {
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecryptor.decrypt(""), method);
        params.put(StringDecryptor.decrypt(""), value);
        params.put(StringDecryptor.decrypt(""), path);
        params.put(StringDecryptor.decrypt(""), EnvironmentDetector.hasValidSim() ? 1 : 0);
        params.put(StringDecryptor.decrypt(""), EnvironmentDetector.isVpnInterfacePresent() ? 1 : 0);
        if (object != null) {
            params.put(StringDecryptor.decrypt(""), object);
        }
        postWithKey(baseUrl, StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Posts the common params plus one extra field fixed at 1.
     */
    public static void heartbeat(ResultCallback<String> callback) {
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecryptor.decrypt(""), 1);
        post(StringDecryptor.decrypt(""), params, callback);
    }

    // Requests are queued until initialization is done and a device id has been received.
    private static void sendWithParams(String appId, String url, String action, boolean encrypt, Map<String,
            Object> params, ResultCallback<String> callback) {
        // Runs before either branch, so queued tasks already carry the platform entry.
        putPlatformInfo(params);
        // Before initForced nothing starts a fetch here; tasks wait until one runs.
        if (!initialized) {
            pendingRequests.add(new RequestManager.RequestTask(appId, url, action, params, encrypt, callback));
            return;
        }
        // Initialized but without a device id: the task is queued and a fetch is started. If a
        // fetch is already running, fetchConfig(null) returns without adding a callback, and the
        // running fetch drains the queue when it succeeds.
        if (TextUtils.isEmpty(RequestManager.deviceId)) {
            pendingRequests.add(new RequestManager.RequestTask(appId, url, action, params, encrypt, callback));
            fetchConfig(null);
        } else {
            // A device id is known, so the task goes straight to RequestManager and skips the
            // queue.
            RequestManager.enqueueRequest(appId, url, action, encrypt, params, callback);
        }
    }

    /**
     * Sends the duration in whole seconds plus one: integer division by 1000, then add 1.
     * Examples: 2500 ms gives 2+1=3, 0 ms gives 1, 3000 ms gives 4. If a put throws, the error is
     * printed and the event is still tracked with the fields added so far.
     */
    private static void reportDuration(boolean success, long duration) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            object.put(StringDecryptor.decrypt(""), success);
            object.put(StringDecryptor.decrypt(""), duration / 1000 + 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackRaw(StringDecryptor.decrypt(""), object);
    }

    /**
     * Posts the common params with no callback, so the outcome is not observed.
     */
    public static void reportLaunch() {
        post(StringDecryptor.decrypt(""), buildCommonParams(), null);
    }

    private static void notifySuccess(int code, String body) {
        // Iterating while holding lock stops fetchConfig from adding to the list mid-loop. Every
        // callback runs with the lock held.
        synchronized (lock) {
            if (callbacks != null) {
                for (ResultCallback<String> callback : callbacks) {
                    callback.onSuccess(code, body);
                }
            }
        }
    }

    private static void notifyFailure(int code, String body) {
        synchronized (lock) {
            if (callbacks != null) {
                for (ResultCallback<String> callback : callbacks) {
                    callback.onFailure(code, body);
                }
            }
        }
    }

    private static void fetchConfig(ResultCallback<String> callback) {
        // A request is already running: remember the callback to notify it when done.
        if (requesting) {
            // A null callback while a fetch runs is a no-op; sendWithParams relies on this when it
            // calls fetchConfig(null).
            if (callback != null) {
                synchronized (lock) {
                    if (callbacks == null) {
                        callbacks = new ArrayList<>();
                    }
                    callbacks.add(callback);
                }
            }
            return;
        }
        requesting = true;
        // Captured once so both result handlers report the elapsed time through reportDuration.
        final long start = System.currentTimeMillis();
        // Enqueued directly with encryption off and fresh common params, bypassing sendWithParams,
        // so the config request itself is never held in pendingRequests.
        RequestManager.enqueueRequest(appId, baseUrl, StringDecryptor.decrypt(""), false, buildCommonParams(), new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String body) {
                // Cleared before any callback runs, so a callback may start a new fetch.
                requesting = false;
                if (callback != null) {
                    callback.onFailure(code, body);
                }
                // The direct caller is told first, then every registered callback.
                notifyFailure(code, body);
                reportDuration(false, System.currentTimeMillis() - start);
            }

            @Override
            public void onSuccess(int code, String body) {
                requesting = false;
                try {
                    JSONObject json = new JSONObject(body);
                    // optString yields an empty string when the key is missing, so the emptiness
                    // check below decides whether the queue is drained.
                    RequestManager.deviceId = json.optString(StringDecryptor.decrypt(""));
                    // The value read here is not stored or used.
                    json.optBoolean(StringDecryptor.decrypt(""));
                    boolean disabled = json.optBoolean(StringDecryptor.decrypt(""));
                    // Whatever the response says is stored on each successfully parsed body,
                    // including false when the key is absent.
                    EnvironmentDetector.setDisabled(disabled);
                    AttributionJsonParser.parseAndDispatch(json);
                    if (!TextUtils.isEmpty(RequestManager.deviceId)) {
                        // Flush queued requests with the received device id.
                        RequestManager.RequestTask task;
                        while ((task = pendingRequests.poll()) != null) {
                            Map<String, Object> params = task.getParams();
                            // Only tasks whose params already hold the device-id key have it
                            // replaced with the freshly received value; all other tasks are
                            // submitted as they were built.
                            if (params != null && params.containsKey(StringDecryptor.decrypt(""))) {
                                params.put(StringDecryptor.decrypt(""), RequestManager.deviceId);
                            }
                            // submit is called instead of enqueueRequest; each task keeps the
                            // encryption flag and callback it was created with.
                            RequestManager.submit(task);
                        }

                        // With the device id now set, this post goes straight to RequestManager,
                        // and its result is not observed.
                        fetchInitConfig(null);
                    }
                } catch (JSONException e) {
                    // If the body is not JSON, the device id, disabled flag and queue drain are
                    // all skipped, but callbacks below still receive onSuccess with the raw body.
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onSuccess(code, body);
                }
                notifySuccess(code, body);
                reportDuration(true, System.currentTimeMillis() - start);
            }
        });
    }

    /**
     * Must run before anything that uses appContext, since getDeviceId and the DeviceInfo calls
     * read it. It maps tag to productId, path to channelId and action to appId, but does not set
     * initialized, so queued requests wait for initForced.
     */
    public static void init(Application application, @NonNull RequestOptions options) {
        appContext = application;
        productId = options.tag;
        channelId = options.path;
        appId = options.action;
        DebugLog.setEnabled(options.debug);
        String acceptTag = options.enabled ? enabledTag : disabledTag;
        RequestManager.configure(productId, acceptTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    public static void post(String action, Map<String, Object> params, ResultCallback<String> callback) {
        // Routes through postWithKey, so the request is queued or sent depending on initialization
        // and device-id state.
        postWithKey(eventUrl, action, params, callback);
    }

    /**
     * Posts the common params with no extra fields.
     */
    public static void fetchParams(ResultCallback<String> callback) {
        Map<String, Object> params = buildCommonParams();
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Read whenever buildCommonParams or uploadToken builds a map; maps built earlier keep the
     * previous value.
     */
    public static void setAuthToken(String token) {
        authToken = token;
    }

    /**
     * Sends both the stored auth token and the new token. The attribution status is included only
     * when attribution data exists.
     */
    public static void uploadToken(String token, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), productId);
        params.put(StringDecryptor.decrypt(""), getDeviceId());
        params.put(StringDecryptor.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(appContext)));
        params.put(StringDecryptor.decrypt(""), channelId);
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getTimezone(appContext));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getAndroidId(appContext));
        params.put(StringDecryptor.decrypt(""), authToken);
        params.put(StringDecryptor.decrypt(""), token);
        if (AttributionTracker.attributionData != null) {
            params.put(StringDecryptor.decrypt(""), AttributionTracker.attributionData.status);
        }
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * A successful response is parsed for attribution before the caller hears of it. If the body
     * is not valid JSON, the exception is only printed and the caller gets neither callback;
     * failures are passed through unchanged.
     */
    public static void reportError(Object value, String text, ResultCallback<String> callback) {
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecryptor.decrypt(""), value);
        params.put(StringDecryptor.decrypt(""), text);
        post(StringDecryptor.decrypt(""), params, new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String body) {
                if (callback != null) {
                    callback.onFailure(code, body);
                }
            }

            @Override
            public void onSuccess(int code, String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    AttributionJsonParser.parseAndDispatch(json);
                    if (callback != null) {
                        callback.onSuccess(code, body);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }



    /**
     * The request's map is merged last with putAll, so its keys override same-named fields above.
     * The value from RequestManager.deviceId is whatever is held at call time, which is empty or
     * null before a successful fetch.
     */
    public static void reportUser(AdRequest request, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), productId);
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getAndroidId(appContext));
        params.put(StringDecryptor.decrypt(""), getDeviceId());
        params.put(StringDecryptor.decrypt(""), String.valueOf(System.currentTimeMillis()));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getCarrier(appContext));
        params.put(StringDecryptor.decrypt(""), RequestManager.deviceId);
        params.put(StringDecryptor.decrypt(""), appContext.getPackageName());
        params.put(StringDecryptor.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(appContext)));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getScreenResolution(appContext));
        params.put(StringDecryptor.decrypt(""), channelId);
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getTimezone(appContext));
        params.put(StringDecryptor.decrypt(""), NetworkType.getNetworkType(appContext));
        if (request != null) {
            params.putAll(request.toMap());
        }
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Builds a new map on each call, reading values at call time, so a queued task keeps the state
     * of when it was built; on flush only the device-id key is refreshed. The android id is stored
     * under two keys, and the six attribution fields are added only when AttributionTracker holds
     * data.
     */
    public static Map<String, Object> buildCommonParams() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), productId);
        params.put(StringDecryptor.decrypt(""), authToken);
        params.put(StringDecryptor.decrypt(""), channelId);
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getCarrier(appContext));
        String androidId = DeviceInfo.getAndroidId(appContext);
        params.put(StringDecryptor.decrypt(""), androidId);
        params.put(StringDecryptor.decrypt(""), androidId);
        params.put(StringDecryptor.decrypt(""), getDeviceId());
        params.put(StringDecryptor.decrypt(""), appContext.getPackageName());
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getScreenResolution(appContext));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getTimezone(appContext));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getOsBuild());
        params.put(StringDecryptor.decrypt(""), Build.BRAND);
        params.put(StringDecryptor.decrypt(""), Build.MODEL);
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getDensity(appContext));
        params.put(StringDecryptor.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(appContext)));
        params.put(StringDecryptor.decrypt(""), 500);
        params.put(StringDecryptor.decrypt(""), GoogleAdIdProvider.getAdvertisingId());
        params.put(StringDecryptor.decrypt(""), HuaweiAdIdProvider.getAdvertisingId());
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        AttributionData data = AttributionTracker.attributionData;
        if (data != null) {
            params.put(StringDecryptor.decrypt(""), data.status);
            params.put(StringDecryptor.decrypt(""), data.campaign);
            params.put(StringDecryptor.decrypt(""), data.adSet);
            params.put(StringDecryptor.decrypt(""), data.adGroup);
            params.put(StringDecryptor.decrypt(""), data.mediaSource);
            params.put(StringDecryptor.decrypt(""), data.channel);
        }
        return params;
    }

    /**
     * Adds root and debuggable state as 1 or 0. Referrer and install source are added only when
     * non-empty, so the server sees those keys only when a value exists.
     */
    public static void fetchInitConfig(ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getCarrier(appContext));
        params.put(StringDecryptor.decrypt(""), productId);
        params.put(StringDecryptor.decrypt(""), getDeviceId());
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.isRooted() ? 1 : 0);
        params.put(StringDecryptor.decrypt(""), DeviceInfo.isAppDebuggable(appContext) ? 1 : 0);
        params.put(StringDecryptor.decrypt(""), RequestManager.deviceId);
        params.put(StringDecryptor.decrypt(""), appContext.getPackageName());
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        params.put(StringDecryptor.decrypt(""), String.valueOf(DeviceInfo.getVersionCode(appContext)));
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getScreenResolution(appContext));
        params.put(StringDecryptor.decrypt(""), channelId);
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getTimezone(appContext));
        params.put(StringDecryptor.decrypt(""), NetworkType.getNetworkType(appContext));
        String androidId = DeviceInfo.getAndroidId(appContext);
        params.put(StringDecryptor.decrypt(""), androidId);
        params.put(StringDecryptor.decrypt(""), Build.BRAND);
        params.put(StringDecryptor.decrypt(""), Build.MODEL);
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getDeviceType());
        params.put(StringDecryptor.decrypt(""), DeviceInfo.getOsBuild());
        params.put(StringDecryptor.decrypt(""), androidId);
        String referrer = DeviceInfo.getReferrer(appContext);
        if (!TextUtils.isEmpty(referrer)) {
            params.put(StringDecryptor.decrypt(""), referrer);
        }
        String installSource = DeviceInfo.getInstallSource(appContext);
        if (!TextUtils.isEmpty(installSource)) {
            params.put(StringDecryptor.decrypt(""), installSource);
        }
        post(StringDecryptor.decrypt(""), params, callback);
    }

    /**
     * Adds one fixed entry. sendWithParams calls it for every queued or posted request, and
     * sendEvent calls it as well.
     */
    private static void putPlatformInfo(Map<String, Object> params) {
        params.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * Builder read only by init: each setter returns this for chaining, and any setter left
     * uncalled leaves its string null or its flag false.
     */
    public static class RequestOptions {
        private String path;
        private String tag;
        private String action;
        private boolean debug;
        private boolean enabled;

        public RequestOptions setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public RequestOptions setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public RequestOptions setAction(String action) {
            this.action = action;
            return this;
        }

        public RequestOptions setPath(String path) {
            this.path = path;
            return this;
        }

        public RequestOptions setTag(String tag) {
            this.tag = tag;
            return this;
        }
    }

}
