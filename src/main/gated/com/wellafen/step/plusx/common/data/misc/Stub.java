/*
 * Five static methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.common.data.misc;

public class Stub {
    public static void dash() { }
    public static void drift() { }
    public static void pulse() { }
    public static void stack() { }
    public static void wave() { }
}
