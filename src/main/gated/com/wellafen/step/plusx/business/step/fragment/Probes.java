/*
 * Four static methods with empty bodies; spread and the three probes each return without effect.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Probes {
    public static void probeFloorCheck() { }
    public static void probeLocaleCheck() { }
    public static void probeStepRoot() { }
    public static void spread() { }
}
