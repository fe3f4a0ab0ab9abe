/*
 * Three empty static methods; collect gathers nothing and resolve returns no result.
 */
package com.wellafen.step.plusx.common.extra.support;

public class SystemProbe {
    public static void collect() { }
    public static void pause() { }
    public static void resolve() { }
}
