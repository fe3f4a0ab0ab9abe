/*
 * Declares three public static no-argument methods, all empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.recommend.viewmodel;

/**
 * Shares the simple name SystemProbe with classes in other packages.
 */
public class SystemProbe {
    public static void probeCacheState() { }
    public static void probeCommandOnly() { }
    public static void probeInflatedViewModel() { }
}
