/*
 * Five static void methods, each empty; the class declares no fields, so calls share no state and
 * need no order.
 */
package com.wellafen.step.plusx.common.setup.base;

public class SetupBaseHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
