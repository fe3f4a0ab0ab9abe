/*
 * Declares one static void method with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.probe.output.main;

public class Probes {
    public static void check() { }
}
