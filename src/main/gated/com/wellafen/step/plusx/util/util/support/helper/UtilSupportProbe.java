/*
 * Static methods with empty bodies; calls in any order return immediately with no effect.
 */
package com.wellafen.step.plusx.util.util.support.helper;

public class UtilSupportProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
