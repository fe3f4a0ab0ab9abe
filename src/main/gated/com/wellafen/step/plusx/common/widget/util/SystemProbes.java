/*
 * Nine static methods with empty bodies; runSystemEnvChecks invokes none of the others, and bind
 * needs no matching unbind because nothing is held.
 */
package com.wellafen.step.plusx.common.widget.util;

public class SystemProbes {
    public static void bind() { }
    public static void collect() { }
    public static void detach() { }
    public static void flush() { }
    public static void init() { }
    public static void load() { }
    public static void publish() { }
    public static void runSystemEnvChecks() { }
    public static void unbind() { }
}
