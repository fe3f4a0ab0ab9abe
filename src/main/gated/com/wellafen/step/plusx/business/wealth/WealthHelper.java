/*
 * Empty static methods; probeClock reads no clock and record stores nothing, as no statements run.
 */
package com.wellafen.step.plusx.business.wealth;

public class WealthHelper {
    public static void check() { }
    public static void ping() { }
    public static void probeClock() { }
    public static void record() { }
    public static void refresh() { }
}
