/*
 * Two static methods, invalidate and register, both with empty bodies.
 */
package com.wellafen.step.plusx.support.state.base;

public class StateBaseHooks {
    public static void invalidate() { }
    public static void register() { }
}
