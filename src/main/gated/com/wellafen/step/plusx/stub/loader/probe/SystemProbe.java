/*
 * Four empty static methods; each call returns immediately and leaves no state behind.
 */
package com.wellafen.step.plusx.stub.loader.probe;

public class SystemProbe {
    public static void checkArrays() { }
    public static void checkMemory() { }
    public static void checkQueue() { }
    public static void checkTrace() { }
}
