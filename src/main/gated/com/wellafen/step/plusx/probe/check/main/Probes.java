/*
 * Four empty static methods; check and scan here are distinct from the same-named methods in other
 * Probes classes.
 */
package com.wellafen.step.plusx.probe.check.main;

public class Probes {
    public static void check() { }
    public static void probeAbsAndFormat() { }
    public static void probeTopAppState() { }
    public static void scan() { }
}
