/*
 * Two static methods with empty bodies; either call returns without effect.
 */
package com.wellafen.step.plusx.probe.sys.base;

public class Probes {
    public static void check() { }
    public static void verify() { }
}
