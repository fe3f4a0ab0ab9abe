package com.wellafen.step.plusx.module.core.ads;

/**
 * Two empty static methods; prepare and verify can be called in either order.
 */
public class SystemProbe {
    public static void prepare() { }
    public static void verify() { }
}
