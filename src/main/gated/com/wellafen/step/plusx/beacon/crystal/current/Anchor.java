/*
 * Two static methods that return at once without doing anything.
 */
package com.wellafen.step.plusx.beacon.crystal.current;

public class Anchor {
    public static void delta() { }
    public static void lantern() { }
}
