/*
 * Four static no-argument methods, each with an empty body, returning at once.
 */
package com.wellafen.step.plusx.probe.support.base;

public class SystemProbe {
    public static void checkLayout() { }
    public static void checkSizes() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
}
