/*
 * Two static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.padding.core.inner;

public class CoreInnerPadding {
    public static void spin() { }
    public static void tick() { }
}
