/*
 * Declares eight static void methods with no parameters and empty bodies. register keeps nothing
 * that teardown would release, so calls have no effect and need no order.
 */
package com.wellafen.step.plusx.business.shakeshake.common;

public class Helper {
    public static void dispatch() { }
    public static void handle() { }
    public static void layout() { }
    public static void measure() { }
    public static void pause() { }
    public static void record() { }
    public static void register() { }
    public static void teardown() { }
}
