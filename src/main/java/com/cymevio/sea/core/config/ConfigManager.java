/*
 * Loads configuration text from a local cache or from the network and passes it to
 * AppConfig.parseConfig. loadFromCache must run first, because it is the only place localStore is
 * assigned and the success path writes through it. fetchRemote sends the request with
 * ApiClient.sendStats. On success it hands the response to AttributionJsonParser, caches and
 * applies its data string, and notifies the listener and pendingCallback; on failure it notifies
 * both and schedules a delayed retry. refreshIfStale limits fetches to one per hour through a
 * timestamp in KeyValueStore.
 */
package com.cymevio.sea.core.config;

import android.os.Handler;
import android.text.TextUtils;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;
import com.lib.common.utils.SpUtils;
import com.lib.common.storage.KeyValueStore;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.ResultCallback;
import com.cymevio.sea.core.tracking.AttributionJsonParser;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager {
    
    private static final String EVENT_LOAD_CONFIG = StringDecryptor.decrypt("");
    private static final String PREF_NAME = StringDecryptor.decrypt("");
    private static final String CONFIG_KEY = StringDecryptor.decrypt("");
    private static final String TIMESTAMP_KEY = StringDecryptor.decrypt("");

    private static int retryCount = 0;
    private static SpUtils localStore;
    
    // Retries up to two times, waiting 30 s longer on each attempt.
    private static void scheduleRetry() {
        AdLogger.log(EVENT_LOAD_CONFIG, StringDecryptor.decrypt(""), retryCount);
        
        if (retryCount < 2) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryCount++;
                    // Retries pass no listener, so only pendingCallback hears their outcome.
                    ConfigManager.fetchRemote(null);
                }
            }, (retryCount + 1) * 30000L);
        }
    }
    
    // Fetches again when the last fetch is at least an hour old.
    public static void refreshIfStale() {
        long lastTimestamp = KeyValueStore.getLong(TIMESTAMP_KEY);
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastTimestamp >= 3600000L) {
            AdLogger.log(EVENT_LOAD_CONFIG, StringDecryptor.decrypt(""));
            fetchRemote(null);
            // The timestamp is saved when the fetch starts, not when it succeeds, so a failed
            // fetch still holds off the next refresh for an hour.
            KeyValueStore.putLong(TIMESTAMP_KEY, currentTime);
        }
    }
    
    public static void loadConfig() {
        fetchRemote(null);
    }
    
    private static void applyConfig(String jsonData) {
        // A missing cache entry or an empty data string leaves the current AppConfig untouched.
        if (TextUtils.isEmpty(jsonData)) {
            return;
        }
        AppConfig.parseConfig(jsonData);
    }
    
    public static void loadFromCache() {
        localStore = SpUtils.getInstance(PREF_NAME);
        String cachedConfig = localStore.getString(CONFIG_KEY);
        applyConfig(cachedConfig);
    }

    public static boolean loading;
    /**
     * One-shot: it is cleared after it is notified, so only the first response to arrive reaches
     * it.
     */
    public static LoadCallback pendingCallback;
    
    public static void fetchRemote(final Listener listener) {
        ApiClient.sendStats(new ResultCallback<String>() {
            @Override
            public void onFailure(int statusCode, String message) {
                if (listener != null) {
                    listener.onFailed();
                }
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onFailure(statusCode, message);
                    pendingCallback = null;
                }
                retryLater();
            }
            
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    JSONObject responseObj = new JSONObject(response);
                    responseObj.optBoolean(StringDecryptor.decrypt(""));
                    AttributionJsonParser.parseAndDispatch(responseObj);
                    
                    // optString gives an empty string when the key is missing; that empty value is
                    // still cached and passed to the listener, but applyConfig ignores it.
                    String dataJson = responseObj.optString(StringDecryptor.decrypt(""));
                    localStore.putString(StringDecryptor.decrypt(""), dataJson);
                    
                    ConfigManager.applyConfig(dataJson);
                    
                    if (listener != null) {
                        listener.onLoaded(dataJson);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (listener != null) {
                        listener.onFailed();
                    }
                }
                
                // Cleared on every path; nothing in this class sets it to true.
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onSuccess(null);
                    pendingCallback = null;
                }
            }
        });
    }

    static void retryLater() {
        scheduleRetry();
    }
    
    public interface LoadCallback {
        void onSuccess(String response);
        void onFailure(int statusCode, String message);
    }
    
    public interface Listener {
        void onLoaded(String response);
        void onFailed();
    }
}
