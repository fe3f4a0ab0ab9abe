/*
 * All six static methods are empty, so no thread or compiler state is examined and the calls need
 * no order.
 */
package com.wellafen.step.plusx.internal.support.checks;

public class SupportChecks {
    public static void checkThreadAndCompiler() { }
    public static void inspect() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
