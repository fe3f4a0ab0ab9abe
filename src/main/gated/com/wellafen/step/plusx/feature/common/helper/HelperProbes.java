/*
 * Three static methods with empty bodies. probeInput reads nothing and probeOutput writes nothing.
 */
package com.wellafen.step.plusx.feature.common.helper;

public class HelperProbes {
    public static void probeFormat() { }
    public static void probeInput() { }
    public static void probeOutput() { }
}
