/*
 * One empty static method; calling it has no effect.
 */
package com.wellafen.step.plusx.business.wealth.common;

public class Utils {
    public static void prepare() { }
}
