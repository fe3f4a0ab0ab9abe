/*
 * Declares five static no-argument void methods, each with an empty body. A call prints nothing
 * and changes no state, and the class has no fields.
 */
package com.wellafen.step.plusx.probe.runtime.thread;

public class ThreadProbe {
    public static void printMiscSystemValues() { }
    public static void probeAbsAndEnv() { }
    public static void probeFloorAndSystem() { }
    public static void probeSystemCore() { }
    public static void probeThreadState() { }
}
