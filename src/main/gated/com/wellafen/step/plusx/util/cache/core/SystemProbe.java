/*
 * Declares five public static no-argument methods with empty bodies, so each call is a no-op in
 * any order.
 */
package com.wellafen.step.plusx.util.cache.core;

/**
 * Shares the simple name SystemProbe with classes in other packages; the package name separates
 * them.
 */
public class SystemProbe {
    public static void probeBoundCore() { }
    public static void probeInflateCore() { }
    public static void probeSystemProperties() { }
    public static void probeWithdrawSpace() { }
    public static void probeWithdrawState() { }
}
