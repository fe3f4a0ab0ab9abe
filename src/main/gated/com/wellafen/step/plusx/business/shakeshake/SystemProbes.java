/*
 * Holds six static methods, each taking no arguments and having an empty body, so none inspects or
 * verifies anything and all return with no effect.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class SystemProbes {
    public static void check() { }
    public static void inspect() { }
    public static void poll() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
