/*
 * Has five static methods that are all empty and share no fields, so sampling and verifying record
 * nothing.
 */
package com.wellafen.step.plusx.internal.metrics.core;

public class MetricsChecks {
    public static void inspect() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
