/*
 * Declares five static void methods with empty bodies, taking no arguments. The class stores
 * nothing, so calls may run in any order.
 */
package com.wellafen.step.plusx.core.core.core.state;

public class SystemProbe {
    public static void measure() { }
    public static void probe() { }
    public static void probeClearAndLocale() { }
    public static void sample() { }
    public static void scan() { }
}
