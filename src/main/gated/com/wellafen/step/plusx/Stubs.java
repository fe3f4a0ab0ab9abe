/*
 * Holds four static methods with empty bodies; each returns immediately with no value and no side
 * effect.
 */
package com.wellafen.step.plusx;

public class Stubs {
    public static void coolDown() { }
    public static void measure() { }
    public static void report() { }
    public static void stop() { }
}
