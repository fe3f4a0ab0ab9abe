/*
 * Declares five static void methods with empty bodies. There are no fields, so the methods share
 * no state and need no particular call order.
 */
package com.wellafen.step.plusx.probe.module.base;

public class ModuleProbe {
    public static void drain() { }
    public static void evaluate() { }
    public static void observe() { }
    public static void refresh() { }
    public static void sync() { }
}
