/*
 * Two static methods with empty bodies; either call returns without effect.
 */
package com.wellafen.step.plusx.common.support.core;

public class Bridge {
    public static void measure() { }
    public static void trim() { }
}
