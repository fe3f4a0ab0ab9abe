/*
 * Three empty static methods; no hyperbolic or exponential value is computed.
 */
package com.wellafen.step.plusx.core.event.data;

public class SystemProbe {
    public static void probeCoshExp() { }
    public static void sample() { }
    public static void scan() { }
}
