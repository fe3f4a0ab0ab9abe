/*
 * Declares two static void methods with empty bodies. Despite the names, nothing is compiled or
 * matched, and the two calls share no state.
 */
package com.wellafen.step.plusx.probe.regex.pattern;

public class PatternProbe {
    public static void compilePattern() { }
    public static void matchPattern() { }
}
