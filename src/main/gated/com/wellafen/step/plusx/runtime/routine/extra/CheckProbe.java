/*
 * Two static methods with empty bodies; calling them has no effect on any state.
 */
package com.wellafen.step.plusx.runtime.routine.extra;

public class CheckProbe {
    public static void inspect() { }
    public static void mix() { }
}
