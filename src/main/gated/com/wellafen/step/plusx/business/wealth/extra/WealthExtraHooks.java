/*
 * Two empty static methods; enable switches nothing on.
 */
package com.wellafen.step.plusx.business.wealth.extra;

public class WealthExtraHooks {
    public static void dispatch() { }
    public static void enable() { }
}
