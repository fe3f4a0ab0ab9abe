package com.wellafen.step.plusx.startup3;

import com.tencent.mmkv.MMKV;
import com.wellafen.step.plusx.StringDecryptor;

// Progress of the tasks fed by other features, one count per task key.
public class ItemRepository {
    private static ItemRepository instance;
    private final MMKV store = MMKV.mmkvWithID(StringDecryptor.decrypt(""));

    public static synchronized ItemRepository getInstance() {
        if (instance == null) {
            instance = new ItemRepository();
        }
        return instance;
    }

    public void report(String key) {
        store.encode(key, store.decodeInt(key, 0) + 1);
    }
}
