/*
 * Ten static methods, each taking no arguments and doing nothing, so reset has no state to clear
 * and settle has nothing to wait for.
 */
package com.wellafen.step.plusx.business.shakeshake.shared;

public class Stub {
    public static void beat() { }
    public static void check() { }
    public static void dip() { }
    public static void fling() { }
    public static void knock() { }
    public static void reset() { }
    public static void settle() { }
    public static void spin() { }
    public static void tap() { }
    public static void wave() { }
}
