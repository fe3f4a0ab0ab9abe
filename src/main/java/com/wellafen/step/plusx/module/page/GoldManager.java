package com.wellafen.step.plusx.module.page;

import com.lib.common.storage.KeyValueStore;

// The diamond (gold) balance the server reports after an exchange.
public class GoldManager {
    private static final GoldManager instance = new GoldManager();

    public static GoldManager getInstance() {
        return instance;
    }

    public void setGold(int gold) {
        KeyValueStore.putInt("gold_balance", gold);
    }
}
