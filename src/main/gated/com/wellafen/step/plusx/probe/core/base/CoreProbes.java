/*
 * Two static methods with empty bodies; collectValues stores nothing for checkValues to read.
 */
package com.wellafen.step.plusx.probe.core.base;

public class CoreProbes {
    public static void checkValues() { }
    public static void collectValues() { }
}
