/*
 * Three static methods with empty bodies; initBase, initExtras and initState may run in any order
 * because none sets up anything.
 */
package com.wellafen.step.plusx.probe.core.state.shared;

public class AppInitializer {
    public static void initBase() { }
    public static void initExtras() { }
    public static void initState() { }
}
