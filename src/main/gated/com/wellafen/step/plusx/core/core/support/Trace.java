/*
 * Declares two static methods with empty bodies, so init and prepare need no order.
 */
package com.wellafen.step.plusx.core.core.support;

public class Trace {
    public static void init() { }
    public static void prepare() { }
}
