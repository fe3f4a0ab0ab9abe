/*
 * Four static methods, every one empty, so each call returns immediately.
 */
package com.wellafen.step.plusx.support.core.thread.state;

public class ThreadStateProbe {
    public static void compareStates() { }
    public static void probeThreadState() { }
    public static void resetState() { }
    public static void sampleThreads() { }
}
