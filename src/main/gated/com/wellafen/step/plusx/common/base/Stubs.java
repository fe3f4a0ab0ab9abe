/*
 * Collects nine static void methods, each with an empty body and no parameters, so every call
 * returns immediately; with no fields there is no state to share or order to keep.
 */
package com.wellafen.step.plusx.common.base;

public class Stubs {
    public static void buzz() { }
    public static void drift() { }
    public static void flip() { }
    public static void hum() { }
    public static void knock() { }
    public static void ring() { }
    public static void roll() { }
    public static void tap() { }
    public static void warm() { }
}
