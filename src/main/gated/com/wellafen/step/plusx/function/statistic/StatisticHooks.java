/*
 * Declares six static no-argument methods with empty bodies, so calls return immediately and no
 * call depends on another.
 */
package com.wellafen.step.plusx.function.statistic;

public class StatisticHooks {
    public static void collect() { }
    public static void copy() { }
    public static void count() { }
    public static void ensure() { }
    public static void fetch() { }
    public static void inflate() { }
}
