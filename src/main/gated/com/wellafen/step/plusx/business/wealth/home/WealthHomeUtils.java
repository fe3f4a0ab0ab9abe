/*
 * Two empty static methods; invalidate and register leave no state.
 */
package com.wellafen.step.plusx.business.wealth.home;

public class WealthHomeUtils {
    public static void invalidate() { }
    public static void register() { }
}
