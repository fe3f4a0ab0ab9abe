/*
 * Six static no-argument methods, all empty, so no call measures, scans or traces anything and
 * call order is irrelevant.
 */
package com.wellafen.step.plusx.diagnostics.extra.core;

public class ExtraCoreProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
