/*
 * Holds two public static no-argument methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.util.recommend.base;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeRecommendInflate() { }
    public static void probeRecommendItems() { }
}
