/*
 * Declares three static methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.core.core.view.state;

public class SystemProbe {
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
