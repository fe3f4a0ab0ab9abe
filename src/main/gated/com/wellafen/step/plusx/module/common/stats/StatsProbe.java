package com.wellafen.step.plusx.module.common.stats;

/**
 * Two static no-op methods; each call returns immediately with no effect.
 */
public class StatsProbe {
    public static void check() { }
    public static void sample() { }
}
