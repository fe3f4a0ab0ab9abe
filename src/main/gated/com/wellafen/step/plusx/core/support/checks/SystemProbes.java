/*
 * Five static no-argument methods, each with an empty body. No state exists, so calls are
 * independent and can be made in any order.
 */
package com.wellafen.step.plusx.core.support.checks;

public class SystemProbes {
    public static void probeClock() { }
    public static void probeDrawing() { }
    public static void probeHandlers() { }
    public static void probeStorage() { }
    public static void probeTimers() { }
}
