/*
 * Three static methods with empty bodies. Calls to ripple, trace and wrap return immediately, in
 * any order.
 */
package com.wellafen.step.plusx.dialog;

public class Cedar {
    public static void ripple() { }
    public static void trace() { }
    public static void wrap() { }
}
