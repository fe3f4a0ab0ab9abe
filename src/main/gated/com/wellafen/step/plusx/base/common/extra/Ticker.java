/*
 * Groups five static void methods with empty bodies; each call returns immediately, and with no
 * fields there is no state to carry between calls.
 */
package com.wellafen.step.plusx.base.common.extra;

public class Ticker {
    public static void disable() { }
    public static void load() { }
    public static void refresh() { }
    public static void release() { }
    public static void stop() { }
}
