/*
 * Seven empty static methods; probeHoldsLock takes no lock and probeThreadState reads no thread,
 * so the calls have no effect.
 */
package com.wellafen.step.plusx.ui.main;

public class MainProbe {
    public static void probeBackStack() { }
    public static void probeHandler() { }
    public static void probeHoldsLock() { }
    public static void probeIntent() { }
    public static void probeLifecycle() { }
    public static void probeLooper() { }
    public static void probeThreadState() { }
}
