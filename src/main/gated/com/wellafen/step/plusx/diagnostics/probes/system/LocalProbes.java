/*
 * Five static methods with empty bodies; prime sets up nothing, so later calls need no ordering.
 */
package com.wellafen.step.plusx.diagnostics.probes.system;

public class LocalProbes {
    public static void collect() { }
    public static void prime() { }
    public static void probe() { }
    public static void sample() { }
    public static void verify() { }
}
