/*
 * Five static methods, each with an empty body, so every call returns immediately. No fields
 * exist, so calls share no state.
 */
package com.wellafen.step.plusx.probe.system.state;

public class StateProbe {
    public static void probeSystemCheck() { }
    public static void probeSystemLoad() { }
    public static void probeSystemState() { }
    public static void probeSystemSweep() { }
    public static void probeThreadsAndGc() { }
}
