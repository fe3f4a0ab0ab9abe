/*
 * Declares three static methods with no statements. No lock is taken and no thread state is read
 * when any of them runs.
 */
package com.wellafen.step.plusx.diagnostics.threads.runtime;

public class SystemProbe {
    public static void probeThreadCompile() { }
    public static void probeThreadLocks() { }
    public static void probeThreadStates() { }
}
