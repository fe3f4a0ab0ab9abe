/*
 * Declares seven public static no-argument methods, each empty, so calls do nothing and return
 * nothing in any order.
 */
package com.wellafen.step.plusx.ui.widget.layout.text;

/**
 * Another SystemProbe sits in the parent package's neighbours; the package name tells them apart,
 * and their methods are unrelated.
 */
public class SystemProbe {
    public static void clearPropertyProbe() { }
    public static void probeFontCache() { }
    public static void probeGlyphBounds() { }
    public static void probeLineMetrics() { }
    public static void probeSystemOutput() { }
    public static void probeTextDirection() { }
    public static void probeTextWidth() { }
}
