/*
 * Five static no-argument methods, each empty; with no fields declared, the calls share no state
 * and need no order.
 */
package com.wellafen.step.plusx.common.parts.support;

public class PartsSupportHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
