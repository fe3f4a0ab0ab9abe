package com.wellafen.step.plusx.core.inner.inner;

/**
 * Holds four static methods with empty bodies; no stack or division work is done.
 */
public class SystemProbe {
    public static void capture() { }
    public static void digest() { }
    public static void observe() { }
    public static void probeStackAndFloorDiv() { }
}
