/*
 * Nine static void methods, each with an empty body, so every call returns immediately without
 * effect. The class has no fields, and no method takes arguments or returns a value, so the
 * methods share no state and can be called in any order or repeatedly with the same result.
 */
package com.wellafen.step.plusx.core.shared;

public class SystemProbe {
    public static void capture() { }
    public static void commit() { }
    public static void evaluate() { }
    public static void gatherEnvironment() { }
    public static void mark() { }
    public static void probeBeforeAndClear() { }
    public static void probeCompilerDisable() { }
    public static void update() { }
    public static void validate() { }
}
