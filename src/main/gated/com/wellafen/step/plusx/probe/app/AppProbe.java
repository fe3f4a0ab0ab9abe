/*
 * Two static methods with empty bodies, so neither gives a value.
 */
package com.wellafen.step.plusx.probe.app;

public class AppProbe {
    public static void readPackage() { }
    public static void readVersion() { }
}
