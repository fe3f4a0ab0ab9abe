/*
 * Seven public static no-argument methods, each with an empty body, so any call returns at once
 * and changes nothing.
 */
package com.wellafen.step.plusx.core.base.support;

public class DeviceProbe {
    public static void probeArrays() { }
    public static void probeBounds() { }
    public static void probeBytes() { }
    public static void probeSensors() { }
    public static void probeSignals() { }
    public static void probeStack() { }
    public static void probeState() { }
}
