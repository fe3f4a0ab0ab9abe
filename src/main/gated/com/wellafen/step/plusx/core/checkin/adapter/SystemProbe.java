/*
 * Groups four static methods with empty bodies; calling them changes no state and yields nothing.
 */
package com.wellafen.step.plusx.core.checkin.adapter;

public class SystemProbe {
    public static void probeBinding() { }
    public static void probeLayout() { }
    public static void probeRecycling() { }
    public static void probeStorage() { }
}
