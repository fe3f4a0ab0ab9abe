/*
 * Six static methods, each with an empty body; none touches the console or computes an arc cosine.
 */
package com.wellafen.step.plusx.probe.console.runtime;

/**
 * No fields link these methods, so sample, scan and verify can be called alone or in any order.
 */
public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void probeConsoleAndAcos() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
