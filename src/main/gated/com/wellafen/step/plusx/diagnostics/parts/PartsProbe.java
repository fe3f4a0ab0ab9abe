/*
 * Ten static no-argument methods, all with empty bodies; no field is declared, so collect, record
 * and refresh keep nothing between calls and every call, in any order, leaves state unchanged.
 */
package com.wellafen.step.plusx.diagnostics.parts;

public class PartsProbe {
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probeFloorAndPackage() { }
    public static void record() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
