package com.wellafen.step.plusx.module.page;

import com.wellafen.step.plusx.probe.core.BubbleConfig;

// The diamond (gold) wallet after an exchange: the exchanged diamonds leave the balance the app shows.
public class GoldManager {
    private static final GoldManager instance = new GoldManager();

    public static GoldManager getInstance() {
        return instance;
    }

    public void setGold(int gold) {
        BubbleConfig.getInstance().tryConsume(gold);
    }
}
