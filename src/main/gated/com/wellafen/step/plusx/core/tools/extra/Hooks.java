/*
 * Offers three no-argument static methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.core.tools.extra;

public class Hooks {
    public static void probe() { }
    public static void refresh() { }
    public static void step() { }
}
