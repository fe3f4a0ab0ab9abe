/*
 * Offers seven empty static void methods with no parameters, so each call returns at once without
 * effect.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Stub {
    public static void drain() { }
    public static void emit() { }
    public static void glow() { }
    public static void ping() { }
    public static void sweep() { }
    public static void tap() { }
    public static void wave() { }
}
