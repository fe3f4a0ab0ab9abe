/*
 * Declares seven static no-argument void methods, each with an empty body, so a call returns at
 * once without checking anything. With no fields, the methods share no state, and the order in
 * which they are called does not matter.
 */
package com.wellafen.step.plusx.probe.runtime.base;

public class SystemProbe {
    public static void checkBounds() { }
    public static void checkColors() { }
    public static void checkFormat() { }
    public static void checkInput() { }
    public static void checkMargins() { }
    public static void checkPackages() { }
    public static void checkRuntime() { }
}
