/*
 * Holds three static methods with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.core.link;

public class Routines {
    public static void rotate() { }
    public static void touch() { }
    public static void warm() { }
}
