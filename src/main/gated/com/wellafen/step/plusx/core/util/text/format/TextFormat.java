/*
 * Declares five static methods with empty bodies. None takes a string, so nothing is escaped,
 * padded or truncated.
 */
package com.wellafen.step.plusx.core.util.text.format;

public class TextFormat {
    public static void escape() { }
    public static void join() { }
    public static void pad() { }
    public static void split() { }
    public static void truncate() { }
}
