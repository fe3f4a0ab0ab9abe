/*
 * Four static methods with empty bodies, so any call sequence has no effect.
 */
package com.wellafen.step.plusx.beacon.circle.canvas;

public class Beacon {
    public static void chart() { }
    public static void column() { }
    public static void corner() { }
    public static void depot() { }
}
