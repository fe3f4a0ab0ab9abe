/*
 * Two static methods, collect and init, with empty bodies. Neither needs the other to run first.
 */
package com.wellafen.step.plusx.feature.component.support;

public class Util {
    public static void collect() { }
    public static void init() { }
}
