/*
 * Six static, argument-free methods with empty bodies, so calling any of them, in any order,
 * changes nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.helper;

public class ShakeProbe {
    public static void drain() { }
    public static void lock() { }
    public static void nudge() { }
    public static void run() { }
    public static void tally() { }
    public static void unlock() { }
}
