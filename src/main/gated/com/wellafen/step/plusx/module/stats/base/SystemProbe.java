package com.wellafen.step.plusx.module.stats.base;

/**
 * Two static no-op methods; load need not precede run.
 */
public class SystemProbe {
    public static void load() { }
    public static void run() { }
}
