/*
 * Holds eleven public static methods with empty bodies, so each call returns at once, changes no
 * state and needs no particular call order.
 */
package com.wellafen.step.plusx.constant;

public class Stub {
    public static void drain() { }
    public static void kick() { }
    public static void pack() { }
    public static void poke() { }
    public static void refresh() { }
    public static void sort() { }
    public static void spin() { }
    public static void touch() { }
    public static void trace() { }
    public static void warm() { }
    public static void wave() { }
}
