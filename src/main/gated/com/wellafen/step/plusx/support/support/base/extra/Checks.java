/*
 * Three static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.support.support.base.extra;

public class Checks {
    public static void count() { }
    public static void start() { }
    public static void tune() { }
}
