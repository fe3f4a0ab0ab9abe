/*
 * Two empty static methods; cache holds nothing for report to print.
 */
package com.wellafen.step.plusx.common.internal.base;

public class SystemProbe {
    public static void cache() { }
    public static void report() { }
}
