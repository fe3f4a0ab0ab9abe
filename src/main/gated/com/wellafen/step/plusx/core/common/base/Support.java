/*
 * Collects seven static methods whose bodies are empty, so calling any of them does no work and
 * returns nothing. The class has no fields and therefore no state shared between calls.
 */
package com.wellafen.step.plusx.core.common.base;

public class Support {
    public static void apply() { }
    public static void arrange() { }
    public static void attach() { }
    public static void convert() { }
    public static void expand() { }
    public static void init() { }
    public static void step() { }
}
