/*
 * Declares two static methods with empty bodies, so each call returns at once, touches no state
 * and needs no setup or order.
 */
package com.wellafen.step.plusx.probe.cache;

public class CacheProbe {
    public static void checkCacheState() { }
    public static void runCacheCommonChecks() { }
}
