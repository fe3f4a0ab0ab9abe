package com.wellafen.step.plusx.support.tools.base.base;

/**
 * Two empty static methods; the order of calls does not matter.
 */
public class SystemProbe {
    public static void check() { }
    public static void run() { }
}
