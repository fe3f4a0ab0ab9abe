/*
 * Three empty static methods sharing no state with each other.
 */
package com.wellafen.step.plusx.probe.core.extra;

public class Probes {
    public static void probeClock() { }
    public static void probeCoreExtraRoot() { }
    public static void probeCoreRoot() { }
}
