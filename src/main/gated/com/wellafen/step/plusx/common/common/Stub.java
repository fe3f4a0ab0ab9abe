/*
 * Collects ten static void methods with empty bodies and no parameters, so every call returns at
 * once; the class has no fields, so tick, pulse and the others share no state and can be called in
 * any order.
 */
package com.wellafen.step.plusx.common.common;

public class Stub {
    public static void beat() { }
    public static void dip() { }
    public static void hum() { }
    public static void idle() { }
    public static void index() { }
    public static void poke() { }
    public static void pulse() { }
    public static void tick() { }
    public static void toss() { }
    public static void wave() { }
}
