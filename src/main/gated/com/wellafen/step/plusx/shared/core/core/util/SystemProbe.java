/*
 * Seven static no-argument methods, each with an empty body and no return value. The class
 * declares no fields, so calls share nothing and any order or repetition leaves state unchanged.
 */
package com.wellafen.step.plusx.shared.core.core.util;

public class SystemProbe {
    public static void probeBounds() { }
    public static void probeCache() { }
    public static void probeDigits() { }
    public static void probeQueues() { }
    public static void probeQuotient() { }
    public static void probeRuntime() { }
    public static void probeSplit() { }
}
