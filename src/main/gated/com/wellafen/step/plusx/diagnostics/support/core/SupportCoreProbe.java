/*
 * Holds five static, parameterless void methods, each with an empty body. A call to any of them
 * returns at once and changes nothing. The class has no fields, so no call can depend on an
 * earlier one.
 */
package com.wellafen.step.plusx.diagnostics.support.core;

public class SupportCoreProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
