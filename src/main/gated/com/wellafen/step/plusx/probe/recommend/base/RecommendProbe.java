/*
 * Declares four static no-argument void methods, each with an empty body, so a call has no effect.
 * The class holds no state that the methods could share.
 */
package com.wellafen.step.plusx.probe.recommend.base;

public class RecommendProbe {
    public static void probeRecommendCache() { }
    public static void probeRecommendFilter() { }
    public static void probeRecommendOrder() { }
    public static void probeRecommendRefresh() { }
}
