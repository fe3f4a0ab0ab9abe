/*
 * Declares six static void methods on this class, each with an empty body, so none draws or
 * computes anything and every call returns immediately.
 */
package com.wellafen.step.plusx.circle.bridge;

public class Canvas {
    public static void beacon() { }
    public static void chart() { }
    public static void circle() { }
    public static void column() { }
    public static void compass() { }
    public static void corner() { }
}
