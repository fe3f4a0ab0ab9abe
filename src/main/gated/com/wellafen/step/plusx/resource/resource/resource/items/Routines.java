/*
 * Six static methods with empty bodies and no fields. Each call returns at once without effect.
 */
package com.wellafen.step.plusx.resource.resource.resource.items;

public class Routines {
    public static void detach() { }
    public static void gather() { }
    public static void nudge() { }
    public static void pack() { }
    public static void stretch() { }
    public static void unpack() { }
}
