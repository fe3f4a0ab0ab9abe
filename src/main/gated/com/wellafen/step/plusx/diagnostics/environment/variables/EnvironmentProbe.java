/*
 * Four static methods, each with an empty body, so calls start no threads and change no state.
 */
package com.wellafen.step.plusx.diagnostics.environment.variables;

public class EnvironmentProbe {
    public static void probeClassLoaderCalendar() { }
    public static void probeMaps() { }
    public static void probeMath() { }
    public static void probeThreads() { }
}
