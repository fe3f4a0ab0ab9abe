/*
 * Declares one static void method with an empty body; no stream is opened.
 */
package com.wellafen.step.plusx.probe.shared.extra;

public class ResourceProbe {
    public static void probeResourceStreams() { }
}
