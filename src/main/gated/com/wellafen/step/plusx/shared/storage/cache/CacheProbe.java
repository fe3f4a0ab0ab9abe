/*
 * Two static void methods with empty bodies that read and return nothing.
 */
package com.wellafen.step.plusx.shared.storage.cache;

public class CacheProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
