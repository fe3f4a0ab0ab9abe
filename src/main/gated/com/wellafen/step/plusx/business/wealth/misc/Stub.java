/*
 * Six static methods with empty bodies; none takes arguments or changes state.
 */
package com.wellafen.step.plusx.business.wealth.misc;

public class Stub {
    public static void blink() { }
    public static void chase() { }
    public static void flick() { }
    public static void tilt() { }
    public static void toss() { }
    public static void wrap() { }
}
