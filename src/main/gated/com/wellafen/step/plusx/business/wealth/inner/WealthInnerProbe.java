/*
 * Four static methods with empty bodies; each run method executes no steps and returns nothing.
 */
package com.wellafen.step.plusx.business.wealth.inner;

public class WealthInnerProbe {
    public static void runCalendarPackage() { }
    public static void runCbrtHolds() { }
    public static void runThreadFuseSocket() { }
    public static void runWealthChecks() { }
}
