/*
 * Four static methods, all empty, so every call returns immediately without effect.
 */
package com.wellafen.step.plusx.stub.trace.probe;

public class SystemProbe {
    public static void checkDigits() { }
    public static void checkRepeat() { }
    public static void checkState() { }
    public static void checkSwap() { }
}
