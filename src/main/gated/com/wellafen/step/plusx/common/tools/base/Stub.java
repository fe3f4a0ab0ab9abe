/*
 * Six static methods with empty bodies; calling any of them returns at once and changes nothing.
 */
package com.wellafen.step.plusx.common.tools.base;

public class Stub {
    public static void blink() { }
    public static void fling() { }
    public static void flip() { }
    public static void pull() { }
    public static void swirl() { }
    public static void trace() { }
}
