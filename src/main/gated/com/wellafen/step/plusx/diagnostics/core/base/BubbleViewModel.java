/*
 * Six static methods with empty bodies; the prepare and reset calls share no state, so calling
 * them in either order has no effect.
 */
package com.wellafen.step.plusx.diagnostics.core.base;

public class BubbleViewModel {
    public static void inspect() { }
    public static void prepareCoinState() { }
    public static void probeThreadsAndCalendar() { }
    public static void resetCoinState() { }
    public static void sample() { }
    public static void verify() { }
}
