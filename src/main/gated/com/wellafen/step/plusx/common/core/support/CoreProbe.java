/*
 * Three empty static methods; report has nothing to report, since prime stores nothing.
 */
package com.wellafen.step.plusx.common.core.support;

public class CoreProbe {
    public static void prime() { }
    public static void report() { }
    public static void reset() { }
}
