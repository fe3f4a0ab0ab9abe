/*
 * Every static method here has an empty body and returns void. The class keeps no fields, so load,
 * update and flush share no data, and reset or clear leaves nothing changed; the class name recurs
 * in another package.
 */
package com.wellafen.step.plusx.core.view.widget;

public class SystemProbes {
    public static void clear() { }
    public static void flush() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void runMathUuidChecks() { }
    public static void sync() { }
    public static void update() { }
}
