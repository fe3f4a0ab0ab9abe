/*
 * Two static void methods, each empty, so calls do nothing and need no order.
 */
package com.wellafen.step.plusx.common.state.core;

public class Hooks {
    public static void normalize() { }
    public static void shift() { }
}
