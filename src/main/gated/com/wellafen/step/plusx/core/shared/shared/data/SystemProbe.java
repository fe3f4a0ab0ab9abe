/*
 * Five static methods, each empty, so every call returns at once without reading or writing state.
 */
package com.wellafen.step.plusx.core.shared.shared.data;

public class SystemProbe {
    public static void inspect() { }
    public static void probe() { }
    public static void record() { }
    public static void render() { }
    public static void settle() { }
}
