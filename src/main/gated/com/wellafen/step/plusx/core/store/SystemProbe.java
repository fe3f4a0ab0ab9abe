/*
 * Seven static no-argument methods, each with an empty body. The class has no fields, so calls
 * share no state and can be made in any order or number.
 */
package com.wellafen.step.plusx.core.store;

public class SystemProbe {
    public static void gatherEnvironment() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
