/*
 * Two static methods with empty bodies; neither touches a Calendar or any state.
 */
package com.wellafen.step.plusx.business.wealth.system;

public class WealthExtraProbes {
    public static void probeCalendar() { }
    public static void runClearCalendar() { }
}
