/*
 * Four static methods, each with an empty body, so calls return immediately.
 */
package com.wellafen.step.plusx.support.cache.list;

public class ListCacheProbe {
    public static void checkSocketOptions() { }
    public static void probeEntryCount() { }
    public static void probeEvictions() { }
    public static void probeHitRate() { }
}
