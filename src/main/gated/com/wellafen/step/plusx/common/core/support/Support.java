/*
 * Six static methods whose empty bodies align, drain and sync nothing; each call is a no-op.
 */
package com.wellafen.step.plusx.common.core.support;

public class Support {
    public static void align() { }
    public static void drain() { }
    public static void nudge() { }
    public static void stir() { }
    public static void sync() { }
    public static void trace() { }
}
