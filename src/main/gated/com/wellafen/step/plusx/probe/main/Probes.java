/*
 * One static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.probe.main;

public class Probes {
    public static void check() { }
}
