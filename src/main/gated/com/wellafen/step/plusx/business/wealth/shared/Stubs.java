/*
 * Three empty static methods; each call returns at once with no effect.
 */
package com.wellafen.step.plusx.business.wealth.shared;

public class Stubs {
    public static void collapse() { }
    public static void fill() { }
    public static void reset() { }
}
