/*
 * Six empty static methods; run calls none of check, prepare or the probe methods, and no state
 * links them.
 */
package com.wellafen.step.plusx.support.util.core;

public class SysInfoProbe {
    public static void check() { }
    public static void prepare() { }
    public static void probeLocaleUuid() { }
    public static void probeThreadUuid() { }
    public static void run() { }
    public static void runPropertyConsoleProbes() { }
}
