/*
 * Groups seven static void methods with empty bodies; none checks bounds or sockets, compares
 * strings, formats dates or measures time, so each call returns at once.
 */
package com.wellafen.step.plusx.common.base.core;

public class Checks {
    public static void checkBounds() { }
    public static void checkSockets() { }
    public static void compareStrings() { }
    public static void formatDate() { }
    public static void hashSeed() { }
    public static void measureNanos() { }
    public static void verifyState() { }
}
