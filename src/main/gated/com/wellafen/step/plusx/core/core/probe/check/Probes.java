/*
 * Contains three static no-argument methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.core.core.probe.check;

public class Probes {
    public static void shuffle() { }
    public static void spread() { }
    public static void trace() { }
}
