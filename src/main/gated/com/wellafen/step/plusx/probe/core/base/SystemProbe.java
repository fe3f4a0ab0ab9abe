/*
 * Three empty static methods; none formats dates, triggers collection or stamps a time.
 */
package com.wellafen.step.plusx.probe.core.base;

public class SystemProbe {
    public static void probeDateFormat() { }
    public static void probeThreadsAndGc() { }
    public static void timestampDate() { }
}
