/*
 * Instance wrapper over a named MMKV store, so different names keep separate key spaces. Each
 * getInstance call makes a new wrapper, and missing booleans read false while missing strings read
 * empty.
 */
package com.lib.common.utils;

import com.tencent.mmkv.MMKV;

public class SpUtils {
    private final MMKV store;

    private SpUtils(MMKV store) {
        this.store = store;
    }

    public static SpUtils getInstance(String name) {
        // Opens the MMKV store for this name, which requires MMKV to be initialized already.
        return new SpUtils(MMKV.mmkvWithID(name));
    }

    public int getInt(String key, int defaultValue) {
        return store.decodeInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        store.encode(key, value);
    }

    public boolean getBoolean(String key) {
        return store.decodeBool(key, false);
    }

    public void putBoolean(String key, boolean value) {
        store.encode(key, value);
    }

    public String getString(String key) {
        return store.decodeString(key, "");
    }

    public void putString(String key, String value) {
        store.encode(key, value);
    }
}
