/*
 * Five empty static methods; with no shared state, their call order never matters.
 */
package com.wellafen.step.plusx.beacon.bridge.bridge;

public class Canvas {
    public static void anchor() { }
    public static void chart() { }
    public static void circle() { }
    public static void compass() { }
    public static void island() { }
}
