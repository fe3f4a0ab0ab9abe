/*
 * Six static methods with empty bodies; none takes arguments or returns a value. With no fields in
 * the class, the methods share no state and impose no call order.
 */
package com.wellafen.step.plusx.shared.common.tools.more;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
