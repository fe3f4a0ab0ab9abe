/*
 * Contains two static void methods with empty bodies, align and swap, that have no effect.
 */
package com.wellafen.step.plusx.common.common.base.shared;

public class SystemProbe {
    public static void align() { }
    public static void swap() { }
}
