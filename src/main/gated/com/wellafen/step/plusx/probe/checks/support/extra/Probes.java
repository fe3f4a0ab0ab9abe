/*
 * Three empty static methods; none binds or inflates anything, and none needs prior setup.
 */
package com.wellafen.step.plusx.probe.checks.support.extra;

public class Probes {
    public static void probeExtraBind() { }
    public static void probeSupportExtra() { }
    public static void probeSupportInflate() { }
}
