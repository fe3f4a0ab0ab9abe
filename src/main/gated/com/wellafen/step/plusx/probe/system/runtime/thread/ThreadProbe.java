/*
 * Two static methods, both with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.probe.system.runtime.thread;

public class ThreadProbe {
    public static void countThreads() { }
    public static void readPriority() { }
}
