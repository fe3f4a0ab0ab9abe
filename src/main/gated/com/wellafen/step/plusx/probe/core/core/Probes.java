/*
 * Two static methods with empty bodies, independent of each other.
 */
package com.wellafen.step.plusx.probe.core.core;

public class Probes {
    public static void check() { }
    public static void scan() { }
}
