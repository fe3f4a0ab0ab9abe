/*
 * Six static no-argument methods, each with an empty body. The class holds no state, so calls can
 * come in any order.
 */
package com.wellafen.step.plusx.core.timing.clock;

public class ClockHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
