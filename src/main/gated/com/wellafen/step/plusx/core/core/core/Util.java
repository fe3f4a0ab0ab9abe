/*
 * Holds five static void methods with no parameters and empty bodies, so calls are independent.
 */
package com.wellafen.step.plusx.core.core.core;

public class Util {
    public static void pad() { }
    public static void seal() { }
    public static void spread() { }
    public static void stir() { }
    public static void trim() { }
}
