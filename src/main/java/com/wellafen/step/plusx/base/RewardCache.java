package com.wellafen.step.plusx.base;

import com.tencent.mmkv.MMKV;

// Withdraw-unlock task 105: watches a rewarded ad (ActivityCallback).
public class RewardCache extends CounterStore {
    private boolean ready;
    private boolean loading;

    public RewardCache(MMKV store, int id, int limit) {
        super(store, id, limit);
    }

    static void access$30000(RewardCache rc) {
        rc.ready = true;
    }

    static void access$29900(RewardCache rc, boolean loading) {
        rc.loading = loading;
    }
}
