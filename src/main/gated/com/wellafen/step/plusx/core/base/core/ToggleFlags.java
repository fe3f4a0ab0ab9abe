/*
 * Six public static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.base.core;

public class ToggleFlags {
    public static void hold() { }
    public static void lock() { }
    public static void merge() { }
    public static void pause() { }
    public static void poll() { }
    public static void warm() { }
}
