/*
 * Sends POST requests through ApiClient.postWithKey, always passing the class-wide apiPathKey and
 * handing the caller's ResultCallback straight through. Four methods build an identical parameter
 * map from the product id, device id, app version code, channel id and one fixed pair, then post
 * it. postRequestWithCode sends only the device id and a caller-supplied number. The class keeps
 * no state beyond that one static key.
 */
package com.wellafen.step.plusx.function.network;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.cymevio.sea.core.api.DeviceInfo;
import com.cymevio.sea.core.api.ApiClient;
import com.cymevio.sea.core.api.ResultCallback;

import java.util.HashMap;
import java.util.Map;

public class RequestPreloader {

    /**
     * Decrypted once when the class loads; every request in the class passes it as the first
     * argument to postWithKey.
     */
    private static final String apiPathKey = StringDecryptor.decrypt("");

    /**
     * Each call builds a fresh HashMap, so entry order is not preserved and concurrent calls share
     * nothing; if two decrypted keys were equal, the later put would replace the earlier value.
     */
    public static void postStartupRequest(ResultCallback<String> callback) {
        BaseApplication application = BaseApplication.getInstance();
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), ApiClient.productId);
        String paramKey = StringDecryptor.decrypt("");
        String paramValue = ApiClient.getDeviceId();
        map.put(paramKey, paramValue);
        String versionKey = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getVersionCode(application);
        // The version code travels as text, so a code of 42 is sent as "42", unlike the numeric
        // code in postRequestWithCode.
        String versionValue = String.valueOf(versionCode);
        map.put(versionKey, versionValue);
        map.put(StringDecryptor.decrypt(""), ApiClient.channelId);
        // A fixed key and value pair that depends on neither the device nor the build.
        map.put(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        // Nothing is returned; any outcome reaches the caller only through the callback.
        ApiClient.postWithKey(apiPathKey,
                StringDecryptor.decrypt(""), map, callback);
    }

    /**
     * Builds exactly the same entries as postStartupRequest, so a change to the shared field list
     * must be repeated in all four methods.
     */
    public static void postSecondaryRequest(ResultCallback<String> callback) {
        BaseApplication application = BaseApplication.getInstance();
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), ApiClient.productId);
        String paramKey = StringDecryptor.decrypt("");
        String paramValue = ApiClient.getDeviceId();
        map.put(paramKey, paramValue);
        String versionKey = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getVersionCode(application);
        String versionValue = String.valueOf(versionCode);
        map.put(versionKey, versionValue);
        map.put(StringDecryptor.decrypt(""), ApiClient.channelId);
        map.put(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        // Only this second, separately decrypted argument can make the request differ from the
        // other three.
        ApiClient.postWithKey(apiPathKey,
                StringDecryptor.decrypt(""), map, callback);
    }

    /**
     * Same map and flow as postStartupRequest.
     */
    public static void postTertiaryRequest(ResultCallback<String> callback) {
        BaseApplication application = BaseApplication.getInstance();
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), ApiClient.productId);
        String paramKey = StringDecryptor.decrypt("");
        String paramValue = ApiClient.getDeviceId();
        map.put(paramKey, paramValue);
        String versionKey = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getVersionCode(application);
        String versionValue = String.valueOf(versionCode);
        map.put(versionKey, versionValue);
        map.put(StringDecryptor.decrypt(""), ApiClient.channelId);
        map.put(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        ApiClient.postWithKey(apiPathKey,
                StringDecryptor.decrypt(""), map, callback);
    }

    /**
     * Same map and flow as postStartupRequest.
     */
    public static void postQuaternaryRequest(ResultCallback<String> callback) {
        BaseApplication application = BaseApplication.getInstance();
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), ApiClient.productId);
        String paramKey = StringDecryptor.decrypt("");
        String paramValue = ApiClient.getDeviceId();
        map.put(paramKey, paramValue);
        String versionKey = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getVersionCode(application);
        String versionValue = String.valueOf(versionCode);
        map.put(versionKey, versionValue);
        map.put(StringDecryptor.decrypt(""), ApiClient.channelId);
        map.put(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        ApiClient.postWithKey(apiPathKey,
                StringDecryptor.decrypt(""), map, callback);
    }

    /**
     * Omits the product, channel and version entries and needs no application instance; the code
     * is forwarded unchecked, so zero or negative values are sent as they are.
     */
    public static void postRequestWithCode(int code, ResultCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        String paramKey = StringDecryptor.decrypt("");
        String paramValue = ApiClient.getDeviceId();
        map.put(paramKey, paramValue);
        String codeKey = StringDecryptor.decrypt("");
        // the code is sent boxed as a number, not as text
        Integer boxedCode = code;
        map.put(codeKey, boxedCode);
        // Uses the same shared path key as the other four requests.
        ApiClient.postWithKey(apiPathKey,
                StringDecryptor.decrypt(""), map, callback);
    }
}
