/*
 * Declares six static methods with empty bodies. No fields exist, so the methods share no state
 * and every call returns immediately.
 */
package com.wellafen.step.plusx.core.ui;

public class Util {
    public static void balance() { }
    public static void climb() { }
    public static void measure() { }
    public static void run() { }
    public static void skip() { }
    public static void slide() { }
}
