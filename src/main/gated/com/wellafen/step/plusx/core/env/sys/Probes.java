/*
 * Two static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.core.env.sys;

public class Probes {
    public static void mark() { }
    public static void pulse() { }
}
