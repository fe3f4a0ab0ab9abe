/*
 * Six static methods with empty bodies; with no fields, calls never interact.
 */
package com.wellafen.step.plusx.resource.tools;

public class Routines {
    public static void poll() { }
    public static void record() { }
    public static void stamp() { }
    public static void step() { }
    public static void sync() { }
    public static void unlink() { }
}
