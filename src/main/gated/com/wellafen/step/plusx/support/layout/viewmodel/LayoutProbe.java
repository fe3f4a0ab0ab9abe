/*
 * Eight static probe methods, all with empty bodies, so every call returns immediately without
 * reading any display or layout value.
 */
package com.wellafen.step.plusx.support.layout.viewmodel;

/**
 * No fields are held, so the probes keep no results and can run in any order; another package
 * declares a class with this simple name, so imports need the full package.
 */
public class LayoutProbe {
    public static void probeDateParsing() { }
    public static void probeDensity() { }
    public static void probeDimensions() { }
    public static void probeDisplayMetrics() { }
    public static void probeEnvironmentAndExp() { }
    public static void probeInsets() { }
    public static void probeMargins() { }
    public static void probeOrientation() { }
}
