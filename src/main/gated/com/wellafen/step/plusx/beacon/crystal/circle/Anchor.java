/*
 * Four static methods whose empty bodies leave all state untouched.
 */
package com.wellafen.step.plusx.beacon.crystal.circle;

public class Anchor {
    public static void compass() { }
    public static void engine() { }
    public static void lattice() { }
    public static void pillar() { }
}
