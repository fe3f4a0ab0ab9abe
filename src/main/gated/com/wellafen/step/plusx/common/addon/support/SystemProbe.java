/*
 * Holds one static void method with an empty body; calling it reports nothing.
 */
package com.wellafen.step.plusx.common.addon.support;

public class SystemProbe {
    public static void report() { }
}
