/*
 * Exposes two static methods whose empty bodies return at once when called.
 */
package com.wellafen.step.plusx.feature.core.view;

public class ViewProbes {
    public static void probeHierarchy() { }
    public static void probeMeasure() { }
}
