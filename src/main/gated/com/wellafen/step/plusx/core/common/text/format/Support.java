/*
 * Holds three static methods whose bodies are empty, so nothing is formatted or parsed.
 */
package com.wellafen.step.plusx.core.common.text.format;

public class Support {
    public static void format() { }
    public static void normalize() { }
    public static void parse() { }
}
