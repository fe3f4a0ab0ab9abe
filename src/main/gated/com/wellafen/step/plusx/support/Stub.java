/*
 * Five static methods with empty bodies; none takes arguments, returns a value or shares state.
 */
package com.wellafen.step.plusx.support;

public class Stub {
    public static void dip() { }
    public static void flick() { }
    public static void hum() { }
    public static void nudge() { }
    public static void turn() { }
}
