/*
 * Groups static void methods with empty bodies and no fields, so init need not run before update,
 * verify or cancel.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Helper {
    public static void cancel() { }
    public static void init() { }
    public static void measure() { }
    public static void split() { }
    public static void update() { }
    public static void verify() { }
}
