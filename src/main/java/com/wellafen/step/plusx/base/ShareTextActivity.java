package com.wellafen.step.plusx.base;

import com.tencent.mmkv.MMKV;

// Withdraw-unlock task 102.
public class ShareTextActivity extends CounterStore {
    public ShareTextActivity(MMKV store, int id, int limit) {
        super(store, id, limit);
    }
}
