/*
 * Declares one static void method with an empty body; it enforces no order.
 */
package com.wellafen.step.plusx.probe.startup.init;

public class InitProbe {
    public static void probeInitOrder() { }
}
