/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.support;

public class DateChecks {
    public static void probe() { }
    public static void runStringDateChecks() { }
    public static void scan() { }
}
