/*
 * Declares two static void methods with empty bodies; neither call has any effect.
 */
package com.wellafen.step.plusx.probe.probe.probe;

public class Probes {
    public static void check() { }
    public static void verify() { }
}
