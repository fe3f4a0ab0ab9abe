/*
 * Declares seven static no-argument void methods, each with an empty body, so any call returns
 * immediately. With no fields, tally and gather keep no counts, and the methods need no call
 * order.
 */
package com.wellafen.step.plusx.probe.runtime.engine;

public class EngineProbe {
    public static void balance() { }
    public static void clamp() { }
    public static void clean() { }
    public static void gather() { }
    public static void observe() { }
    public static void ping() { }
    public static void tally() { }
}
