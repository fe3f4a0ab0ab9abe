/*
 * Declares three static void methods with empty bodies; a call performs no work and returns at
 * once.
 */
package com.wellafen.step.plusx.feature.network.base;

public class NetworkProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
