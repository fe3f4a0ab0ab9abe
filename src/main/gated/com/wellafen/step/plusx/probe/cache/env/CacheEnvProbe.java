/*
 * Three static methods, each with an empty body, so callers may invoke them in any order, any
 * number of times, from any thread.
 */
package com.wellafen.step.plusx.probe.cache.env;

public class CacheEnvProbe {
    public static void probeCacheState2() { }
    public static void probeOutputSummary() { }
    public static void runCacheEnvChecks() { }
}
