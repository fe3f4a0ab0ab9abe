/*
 * Declares four static methods with empty bodies, so parse and format take and return nothing.
 */
package com.wellafen.step.plusx.core.util.time.format;

public class FormatHooks {
    public static void format() { }
    public static void pad() { }
    public static void parse() { }
    public static void trim() { }
}
