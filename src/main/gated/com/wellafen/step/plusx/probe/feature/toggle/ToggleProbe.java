/*
 * Eight static methods with empty bodies; the class has no fields, so no toggle state is held and
 * calls may come in any order.
 */
package com.wellafen.step.plusx.probe.feature.toggle;

public class ToggleProbe {
    public static void audit() { }
    public static void balance() { }
    public static void clamp() { }
    public static void compute() { }
    public static void inspect() { }
    public static void ping() { }
    public static void reload() { }
    public static void update() { }
}
