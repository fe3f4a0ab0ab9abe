/*
 * Declares six static no-argument void methods with empty bodies, so each call returns at once.
 * With no fields there is no shared state, so the methods can run in any order or not at all.
 */
package com.wellafen.step.plusx.probe.page.load.support;

public class SupportProbe {
    public static void audit() { }
    public static void collect() { }
    public static void flush() { }
    public static void gather() { }
    public static void measure() { }
    public static void reset() { }
}
