/*
 * Offers seven static void methods without parameters and empty bodies. sum returns no value and
 * blend or shift take no inputs, so calls have no effect and need no order.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Util {
    public static void blend() { }
    public static void flip() { }
    public static void report() { }
    public static void shift() { }
    public static void skip() { }
    public static void sum() { }
    public static void sync() { }
}
