/*
 * Declares a single static void method whose empty body does nothing.
 */
package com.wellafen.step.plusx.probe.stack.marker;

public class MarkerProbe {
    public static void probeMarker() { }
}
