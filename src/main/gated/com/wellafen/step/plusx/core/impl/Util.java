package com.wellafen.step.plusx.core.impl;

/**
 * Groups six static void methods taking no arguments, each with an empty body. Calls transform no
 * data and keep no state.
 */
public class Util {
    public static void blend() { }
    public static void bounce() { }
    public static void mirror() { }
    public static void pulse() { }
    public static void shift() { }
    public static void twist() { }
}
