/*
 * Three empty static methods, independent of the StateProbe and SystemProbe in the same package.
 */
package com.wellafen.step.plusx.probe.core.state;

public class CoreStateProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
}
