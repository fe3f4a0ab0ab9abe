/*
 * Declares static void methods with empty bodies and no fields. Calls need no instance or setup
 * and may come in any order.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Anchor {
    public static void aster() { }
    public static void chart() { }
    public static void fennel() { }
    public static void flint() { }
    public static void garden() { }
    public static void lantern() { }
    public static void lift() { }
    public static void onyx() { }
    public static void quince() { }
    public static void tulip() { }
    public static void verbena() { }
    public static void yew() { }
}
