/*
 * Five static methods with empty bodies; none queries the current thread's group, id, name,
 * priority or state.
 */
package com.wellafen.step.plusx.probe.core.runtime.thread;

/**
 * Nothing is stored, so these methods give the same empty result whichever thread calls them.
 */
public class ThreadProbe {
    public static void probeThreadGroup() { }
    public static void probeThreadId() { }
    public static void probeThreadName() { }
    public static void probeThreadPriority() { }
    public static void probeThreadState() { }
}
