/*
 * Both static methods have empty bodies, so calling either, in any order, changes no state.
 */
package com.wellafen.step.plusx.function.statistic;

public class Util {
    public static void poll() { }
    public static void record() { }
}
