/*
 * The three static methods have empty bodies and do nothing when called.
 */
package com.wellafen.step.plusx.support.dates.common;

public class DateProbe {
    public static void compare() { }
    public static void format() { }
    public static void parse() { }
}
