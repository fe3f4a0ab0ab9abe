/*
 * Two static methods with empty bodies, callable in any order with no effect.
 */
package com.wellafen.step.plusx.probe.checks.support;

public class Probes {
    public static void probeDateCheck() { }
    public static void probeSupportDefaults() { }
}
