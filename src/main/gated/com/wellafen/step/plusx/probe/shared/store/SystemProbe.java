/*
 * Declares three static void methods with empty bodies, so calling them has no effect.
 */
package com.wellafen.step.plusx.probe.shared.store;

public class SystemProbe {
    public static void checkBuffer() { }
    public static void checkLayout() { }
    public static void checkScale() { }
}
