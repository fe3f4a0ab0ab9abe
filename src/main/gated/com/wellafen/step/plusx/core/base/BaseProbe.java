/*
 * Six public static methods with empty bodies; no call reads or changes any state.
 */
package com.wellafen.step.plusx.core.base;

public class BaseProbe {
    public static void check() { }
    public static void checkBase() { }
    public static void probeThreadAndLoader() { }
    public static void sample() { }
    public static void verify() { }
    public static void verifyBase() { }
}
