/*
 * The three static methods are empty and return at once.
 */
package com.wellafen.step.plusx.support.common.core;

public class Routines {
    public static void format() { }
    public static void tick() { }
    public static void verify() { }
}
