/*
 * Nine static no-argument methods, each with an empty body, so every call returns at once.
 */
package com.wellafen.step.plusx.probe.widget.adapter;

/**
 * No fields are declared, so the methods share no state; any order or number of calls gives the
 * same result, nothing.
 */
public class SystemProbe {
    public static void checkTimeZone() { }
    public static void probeAbsAndDisable() { }
    public static void probeBitCounts() { }
    public static void probeCloneTwoB() { }
    public static void probeHexStrings() { }
    public static void probeNotifyTwo() { }
    public static void probeSignum() { }
    public static void probeStdout() { }
    public static void probeStringConversions() { }
}
