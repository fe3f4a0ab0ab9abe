/*
 * Two empty static methods; collect and merge combine nothing.
 */
package com.wellafen.step.plusx.common.general.support;

public class SystemProbe {
    public static void collect() { }
    public static void merge() { }
}
