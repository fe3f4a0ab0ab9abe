/*
 * Two static methods with empty bodies; each call returns without effect.
 */
package com.wellafen.step.plusx.probe.stream;

public class StreamProbe {
    public static void probeStreamClose() { }
    public static void probeStreamOpen() { }
}
