package com.wellafen.step.plusx.common.ad.helper;

/**
 * Hands out what a page's rewarded ad earns: initialize() runs the page's reward.
 */
public class AdHelper {
    private final Runnable reward;

    public AdHelper(Runnable reward) {
        this.reward = reward;
    }

    public void initialize() {
        reward.run();
    }
}
