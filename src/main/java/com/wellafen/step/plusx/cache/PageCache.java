package com.wellafen.step.plusx.cache;

import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Today's daily-task progress: how often each task key was done today.
public class PageCache {
    private static PageCache instance;
    private MMKV store = MMKV.mmkvWithID(StringDecryptor.decrypt(""));

    public static synchronized PageCache getInstance() {
        if (instance == null) {
            instance = new PageCache();
        }
        return instance;
    }

    public void mark(String key) {
        String dayKey = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + key;
        store.encode(dayKey, store.decodeInt(dayKey, 0) + 1);
    }

    // Opens the store again, so progress written meanwhile (another process) is read afresh.
    public void reload() {
        store = MMKV.mmkvWithID(StringDecryptor.decrypt(""));
    }
}
