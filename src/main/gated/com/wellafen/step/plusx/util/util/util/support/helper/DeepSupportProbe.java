/*
 * Static methods with empty bodies; each returns immediately without side effects.
 */
package com.wellafen.step.plusx.util.util.util.support.helper;

public class DeepSupportProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
