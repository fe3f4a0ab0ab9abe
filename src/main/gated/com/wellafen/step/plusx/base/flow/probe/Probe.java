/*
 * Provides four static void methods whose empty bodies mean a call does nothing and returns
 * nothing.
 */
package com.wellafen.step.plusx.base.flow.probe;

public class Probe {
    public static void commit() { }
    public static void pad() { }
    public static void probe() { }
    public static void scan() { }
}
