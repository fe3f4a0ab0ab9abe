/*
 * Five static methods with empty bodies, so each call returns at once and shares no state.
 */
package com.wellafen.step.plusx.core.shared.kit;

public class SystemProbe {
    public static void monitor() { }
    public static void review() { }
    public static void sample() { }
    public static void tick() { }
    public static void update() { }
}
