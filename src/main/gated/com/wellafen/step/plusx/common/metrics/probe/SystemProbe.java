/*
 * Five static void methods, each with an empty body; no fields are declared, so calls share no
 * state and need no order.
 */
package com.wellafen.step.plusx.common.metrics.probe;

public class SystemProbe {
    public static void probeAccount() { }
    public static void probeClock() { }
    public static void probeGesture() { }
    public static void probeOrientation() { }
    public static void probeVersion() { }
}
