/*
 * Six static methods, each with an empty body and no arguments. There are no fields, so no state
 * is shared.
 */
package com.wellafen.step.plusx.core.page;

public class SystemProbe {
    public static void prepare() { }
    public static void probe() { }
    public static void probeResources() { }
    public static void probeRuntime() { }
    public static void sample() { }
    public static void scan() { }
}
