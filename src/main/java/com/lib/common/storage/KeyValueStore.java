/*
 * Static typed getters and setters over MMKV's default instance, fetched on every call. Missing
 * keys read as 0, 0L, 0f, false or an empty string unless a default is passed. MMKV must be
 * initialized before any call.
 */
package com.lib.common.storage;

import com.tencent.mmkv.MMKV;

public class KeyValueStore {
    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        return store().decodeInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        store().encode(key, value);
    }

    public static long getLong(String key) {
        return store().decodeLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        store().encode(key, value);
    }

    public static float getFloat(String key) {
        return getFloat(key, 0f);
    }

    public static float getFloat(String key, float defaultValue) {
        return store().decodeFloat(key, defaultValue);
    }

    public static void putFloat(String key, float value) {
        store().encode(key, value);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return store().decodeBool(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        store().encode(key, value);
    }

    public static String getString(String key) {
        // A missing key gives an empty string rather than null, so callers cannot tell an absent
        // key from a stored empty value.
        return store().decodeString(key, "");
    }

    public static void putString(String key, String value) {
        store().encode(key, value);
    }
}
