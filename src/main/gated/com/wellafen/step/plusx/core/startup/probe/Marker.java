/*
 * Four static void methods, each with an empty body, so calling any has no effect.
 */
package com.wellafen.step.plusx.core.startup.probe;

public class Marker {
    public static void evaluate() { }
    public static void mark() { }
    public static void register() { }
    public static void validate() { }
}
