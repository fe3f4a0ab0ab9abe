/*
 * Three static methods with empty bodies; calls may come in any order.
 */
package com.wellafen.step.plusx.probe.env.base;

public class RuntimeProbes {
    public static void check() { }
    public static void probeEnvironment() { }
    public static void verify() { }
}
