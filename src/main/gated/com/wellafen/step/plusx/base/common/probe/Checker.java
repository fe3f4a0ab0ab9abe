/*
 * Contains eight static methods taking no arguments and returning nothing, all with empty bodies.
 * Calls finish at once, and because the class keeps no fields, they share no state and follow no
 * required order.
 */
package com.wellafen.step.plusx.base.common.probe;

public class Checker {
    public static void advance() { }
    public static void collapse() { }
    public static void prime() { }
    public static void refresh() { }
    public static void rewind() { }
    public static void rotate() { }
    public static void show() { }
    public static void stop() { }
}
