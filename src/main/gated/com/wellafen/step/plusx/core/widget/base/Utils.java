/*
 * The static methods here all return immediately; no fields exist, so init need not run before
 * parse or update.
 */
package com.wellafen.step.plusx.core.widget.base;

public class Utils {
    public static void expand() { }
    public static void fade() { }
    public static void flush() { }
    public static void init() { }
    public static void parse() { }
    public static void shift() { }
    public static void update() { }
}
