/*
 * Two static methods, both empty, so each call returns without doing any work.
 */
package com.wellafen.step.plusx.probe.state.main;

public class Probes {
    public static void check() { }
    public static void probeCompilerAndDates() { }
}
