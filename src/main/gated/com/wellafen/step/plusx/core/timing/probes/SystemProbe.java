/*
 * Both static methods have empty bodies and return immediately.
 */
package com.wellafen.step.plusx.core.timing.probes;

public class SystemProbe {
    public static void inspect() { }
    public static void probe() { }
}
