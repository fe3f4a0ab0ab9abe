/*
 * Four static methods with empty bodies; no flags are kept to compact, drain or measure.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class ToggleFlags {
    public static void compact() { }
    public static void drain() { }
    public static void inspect() { }
    public static void measure() { }
}
