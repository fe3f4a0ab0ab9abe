/*
 * Declares eleven static no-argument methods with empty bodies; none reads or writes state, so
 * they can be called in any order with the same empty result.
 */
package com.wellafen.step.plusx.canyon.canyon.canyon;

public class Umber {
    public static void basalt() { }
    public static void clover() { }
    public static void dune() { }
    public static void ember() { }
    public static void estuary() { }
    public static void meadow() { }
    public static void pine() { }
    public static void reef() { }
    public static void spruce() { }
    public static void willow() { }
    public static void wren() { }
}
