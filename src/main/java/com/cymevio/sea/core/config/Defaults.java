package com.cymevio.sea.core.config;

import com.cymevio.sea.core.api.ApiClient;

import java.util.Locale;

/**
 * Values the core sends by default: the server host (a setting of the application), the app key
 * and channel (ApiClient's product and channel ids), the locale.
 */
public class Defaults {
    private static String host = "";

    public static void setDefaultHost(String value) {
        host = value;
    }

    public static String getDefaultHost() {
        return host;
    }

    public static String getDefaultKey() {
        return ApiClient.productId;
    }

    public static String getAppKey() {
        return ApiClient.productId;
    }

    public static String getAppSecret() {
        return "";
    }

    public static String getAppChannel() {
        return ApiClient.channelId;
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static int getPriority() {
        return 0;
    }

    // An organic user gets the organic config: fetch it again.
    public static void onOrganic() {
        ConfigManager.loadConfig();
    }
}
