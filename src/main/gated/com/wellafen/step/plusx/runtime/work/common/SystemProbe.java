/*
 * Three static void methods, all empty, with no shared state and no required order.
 */
package com.wellafen.step.plusx.runtime.work.common;

public class SystemProbe {
    public static void pulse() { }
    public static void settle() { }
    public static void weigh() { }
}
