/*
 * Three static methods, each empty, returning immediately when called.
 */
package com.wellafen.step.plusx.support.dates.parse;

public class DateParseProbe {
    public static void parseAll() { }
    public static void shift() { }
    public static void validate() { }
}
