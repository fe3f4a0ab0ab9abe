/*
 * Two empty static methods; neither reads the current thread nor computes a hash.
 */
package com.wellafen.step.plusx.common.environment.thread;

public class SystemProbe {
    public static void probeCurrentThread() { }
    public static void probeObjectsHash() { }
}
