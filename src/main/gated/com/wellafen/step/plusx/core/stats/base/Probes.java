/*
 * Two static methods with empty bodies, so each call returns at once.
 */
package com.wellafen.step.plusx.core.stats.base;

public class Probes {
    public static void merge() { }
    public static void toggle() { }
}
