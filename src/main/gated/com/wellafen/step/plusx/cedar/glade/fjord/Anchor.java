/*
 * Provides six no-argument static methods with empty bodies; since the class has no fields, call
 * order never matters.
 */
package com.wellafen.step.plusx.cedar.glade.fjord;

public class Anchor {
    public static void coil() { }
    public static void lift() { }
    public static void pluck() { }
    public static void ripple() { }
    public static void roam() { }
    public static void trace() { }
}
