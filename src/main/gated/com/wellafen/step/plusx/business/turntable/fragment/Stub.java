/*
 * Ten static methods with empty bodies; copy and carry move no data and block never waits, so each
 * call returns at once.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Stub {
    public static void block() { }
    public static void carry() { }
    public static void copy() { }
    public static void dash() { }
    public static void drift() { }
    public static void poke() { }
    public static void press() { }
    public static void probe() { }
    public static void spin() { }
    public static void touch() { }
}
