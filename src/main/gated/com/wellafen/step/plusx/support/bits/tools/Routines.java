/*
 * Each of the five static methods has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.support.bits.tools;

public class Routines {
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
    public static void stamp() { }
    public static void warm() { }
}
