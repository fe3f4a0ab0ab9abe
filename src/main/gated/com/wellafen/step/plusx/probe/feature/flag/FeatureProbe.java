/*
 * Four static methods with empty bodies; none takes or returns a value.
 */
package com.wellafen.step.plusx.probe.feature.flag;

public class FeatureProbe {
    public static void align() { }
    public static void normalize() { }
    public static void run() { }
    public static void stamp() { }
}
