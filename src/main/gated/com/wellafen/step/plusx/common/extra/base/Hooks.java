/*
 * Two empty static methods; apply and refresh have no effect.
 */
package com.wellafen.step.plusx.common.extra.base;

public class Hooks {
    public static void apply() { }
    public static void refresh() { }
}
