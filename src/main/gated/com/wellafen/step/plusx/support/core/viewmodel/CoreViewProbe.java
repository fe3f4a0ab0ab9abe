/*
 * Four static methods, each empty, so any call returns at once without effect.
 */
package com.wellafen.step.plusx.support.core.viewmodel;

public class CoreViewProbe {
    public static void probeViewBounds() { }
    public static void probeViewCount() { }
    public static void probeViewDepth() { }
    public static void probeViewFlags() { }
}
