/*
 * Six static no-argument methods, each with an empty body, so every call returns at once and
 * changes no state.
 */
package com.wellafen.step.plusx.probe.sys.checks;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void probeCalendarClone() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
