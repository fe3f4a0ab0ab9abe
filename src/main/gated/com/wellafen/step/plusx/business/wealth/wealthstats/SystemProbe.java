/*
 * Four empty static methods; aggregate and normalize take no data and return none.
 */
package com.wellafen.step.plusx.business.wealth.wealthstats;

public class SystemProbe {
    public static void aggregate() { }
    public static void normalize() { }
    public static void sample() { }
    public static void warmUp() { }
}
