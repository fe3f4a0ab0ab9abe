/*
 * Three empty static methods; probe, sample and scan gather no data.
 */
package com.wellafen.step.plusx.common.env.system;

public class SystemProbes {
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
