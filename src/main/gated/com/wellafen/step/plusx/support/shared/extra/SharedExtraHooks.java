/*
 * Six static methods with empty bodies, so collect gathers nothing and reset clears nothing.
 */
package com.wellafen.step.plusx.support.shared.extra;

/**
 * There are no fields, so toggle keeps no state.
 */
public class SharedExtraHooks {
    public static void collect() { }
    public static void measure() { }
    public static void reset() { }
    public static void resume() { }
    public static void toggle() { }
    public static void warm() { }
}
