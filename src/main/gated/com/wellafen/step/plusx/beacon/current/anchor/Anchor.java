/*
 * Five static methods, all empty; no fields exist, so no call order is required.
 */
package com.wellafen.step.plusx.beacon.current.anchor;

public class Anchor {
    public static void chart() { }
    public static void depot() { }
    public static void flame() { }
    public static void orbit() { }
    public static void quarry() { }
}
