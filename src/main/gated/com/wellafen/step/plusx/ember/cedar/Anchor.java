/*
 * Declares five static void methods with empty bodies. gather and scatter hold nothing, so each
 * call returns without effect, in any order.
 */
package com.wellafen.step.plusx.ember.cedar;

public class Anchor {
    public static void churn() { }
    public static void gather() { }
    public static void glide() { }
    public static void scatter() { }
    public static void wrap() { }
}
