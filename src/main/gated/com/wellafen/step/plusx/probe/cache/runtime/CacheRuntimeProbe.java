/*
 * One empty static method; a call returns immediately and leaves no trace.
 */
package com.wellafen.step.plusx.probe.cache.runtime;

public class CacheRuntimeProbe {
    public static void probeStackSummary() { }
}
