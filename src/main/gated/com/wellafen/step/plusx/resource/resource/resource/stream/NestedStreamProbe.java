/*
 * Six parameterless static methods whose bodies are empty. No state exists, so any call order is
 * acceptable.
 */
package com.wellafen.step.plusx.resource.resource.resource.stream;

public class NestedStreamProbe {
    public static void compact() { }
    public static void expand() { }
    public static void flush() { }
    public static void load() { }
    public static void merge() { }
    public static void transform() { }
}
