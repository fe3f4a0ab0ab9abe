/*
 * Four static void methods with empty bodies; each call returns immediately and shares no state.
 */
package com.wellafen.step.plusx.core.startup.init;

public class StartupTasks {
    public static void prepare() { }
    public static void reset() { }
    public static void runPending() { }
    public static void schedule() { }
}
