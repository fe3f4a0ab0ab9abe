/*
 * Provides two static methods with empty bodies, so init need not precede rotate.
 */
package com.wellafen.step.plusx.core.unit;

public class Routines {
    public static void init() { }
    public static void rotate() { }
}
