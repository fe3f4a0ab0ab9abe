/*
 * Two empty static methods; drain and probe act on no data.
 */
package com.wellafen.step.plusx.business.wealth.extra;

public class Hooks {
    public static void drain() { }
    public static void probe() { }
}
