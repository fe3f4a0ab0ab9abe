package com.wellafen.step.plusx.base;

import com.tencent.mmkv.MMKV;

// Withdraw-unlock task 104.
public class PageBootstrap extends CounterStore {
    public PageBootstrap(MMKV store, int id, int limit) {
        super(store, id, limit);
    }
}
