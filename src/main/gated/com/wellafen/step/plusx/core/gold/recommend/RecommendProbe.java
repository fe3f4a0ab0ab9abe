package com.wellafen.step.plusx.core.gold.recommend;

/**
 * Offers two static no-argument methods whose empty bodies do nothing.
 */
public class RecommendProbe {
    public static void probeRecommendList() { }
    public static void probeRecommendState() { }
}
