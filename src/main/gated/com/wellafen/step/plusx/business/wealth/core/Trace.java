/*
 * Two empty static methods; stepOnce advances no state.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Trace {
    public static void build() { }
    public static void stepOnce() { }
}
