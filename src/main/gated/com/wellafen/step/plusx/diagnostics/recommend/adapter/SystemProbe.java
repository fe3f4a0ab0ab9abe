/*
 * Two static methods with empty bodies; neither builds items nor changes any state.
 */
package com.wellafen.step.plusx.diagnostics.recommend.adapter;

public class SystemProbe {
    public static void probeRecommendItems() { }
    public static void probeRecommendState() { }
}
