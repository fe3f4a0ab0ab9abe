/*
 * Six static methods with empty bodies, sharing no state, so check, scan and verify may run in any
 * order.
 */
package com.wellafen.step.plusx.probe.core.base;

/**
 * This Probes is one of several same-named classes in this document; callers must import by
 * package to reach this one.
 */
public class Probes {
    public static void check() { }
    public static void probeCoreBase() { }
    public static void probeCoreGroup() { }
    public static void probeCoreInflate() { }
    public static void scan() { }
    public static void verify() { }
}
