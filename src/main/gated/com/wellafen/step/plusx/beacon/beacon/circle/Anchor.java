/*
 * Two static methods, both empty, so neither call does anything.
 */
package com.wellafen.step.plusx.beacon.beacon.circle;

public class Anchor {
    public static void anchor() { }
    public static void canvas() { }
}
