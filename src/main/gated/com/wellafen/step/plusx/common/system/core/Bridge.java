/*
 * Five static methods with empty bodies; no state is kept, so call order between them does not
 * matter.
 */
package com.wellafen.step.plusx.common.system.core;

public class Bridge {
    public static void check() { }
    public static void drain() { }
    public static void order() { }
    public static void prepare() { }
    public static void warmUp() { }
}
