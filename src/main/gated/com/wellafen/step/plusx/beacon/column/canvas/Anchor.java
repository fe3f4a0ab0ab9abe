/*
 * Four static methods whose bodies are empty, so every call is a no-op.
 */
package com.wellafen.step.plusx.beacon.column.canvas;

public class Anchor {
    public static void canvas() { }
    public static void current() { }
    public static void glacier() { }
    public static void marble() { }
}
