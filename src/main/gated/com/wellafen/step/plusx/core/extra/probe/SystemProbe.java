/*
 * Declares one static method that returns at once without reading or changing anything.
 */
package com.wellafen.step.plusx.core.extra.probe;

public class SystemProbe {
    public static void probeCache() { }
}
