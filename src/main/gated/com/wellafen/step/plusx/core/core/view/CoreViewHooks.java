/*
 * Holds three static methods with empty bodies, so init, prepare and setup need no order.
 */
package com.wellafen.step.plusx.core.core.view;

public class CoreViewHooks {
    public static void init() { }
    public static void prepare() { }
    public static void setup() { }
}
