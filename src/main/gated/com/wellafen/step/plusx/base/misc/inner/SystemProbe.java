/*
 * Declares two static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.base.misc.inner;

public class SystemProbe {
    public static void measure() { }
    public static void watch() { }
}
