/*
 * Declares four static void methods with empty bodies, so calls do nothing. A second class named
 * MiscProbe exists in the misc.base package.
 */
package com.wellafen.step.plusx.probe.page.misc;

public class MiscProbe {
    public static void compute() { }
    public static void gather() { }
    public static void rotate() { }
    public static void trace() { }
}
