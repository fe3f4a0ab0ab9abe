package com.wellafen.step.plusx.base;

import com.tencent.mmkv.MMKV;

// Withdraw-unlock task 106 under the name its subclass base.page.local.PageAdapter (keys, title, Go) extends.
public class BasePrefs extends CounterStore {
    public BasePrefs(MMKV store, int id, int limit) {
        super(store, id, limit);
    }
}
