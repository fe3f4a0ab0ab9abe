/*
 * Two static methods, both empty, sharing no fields.
 */
package com.wellafen.step.plusx.beacon.column.anchor;

public class Anchor {
    public static void beacon() { }
    public static void bridge() { }
}
