/*
 * Two static methods, both with empty bodies, so calling them does nothing.
 */
package com.wellafen.step.plusx.padding.core.extra;

public class CoreExtraPadding {
    public static void spin() { }
    public static void tick() { }
}
