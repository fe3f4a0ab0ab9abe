/*
 * The three static methods each return straight away with no side effect.
 */
package com.wellafen.step.plusx.stub.timing.probe;

public class SystemProbe {
    public static void checkClock() { }
    public static void checkLocale() { }
    public static void checkNumbers() { }
}
