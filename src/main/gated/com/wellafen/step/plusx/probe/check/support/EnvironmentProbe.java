/*
 * Three static methods with empty bodies, safe to call in any order since none touches shared
 * state.
 */
package com.wellafen.step.plusx.probe.check.support;

public class EnvironmentProbe {
    public static void check() { }
    public static void probeNullFloor() { }
    public static void scan() { }
}
