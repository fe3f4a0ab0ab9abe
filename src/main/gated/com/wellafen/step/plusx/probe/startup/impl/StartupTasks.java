/*
 * Declares eight static no-argument void methods, each with an empty body, so every call returns
 * at once without effect. The class has no fields, so hashInput and scanFields keep no results,
 * and the methods can be called in any order or skipped.
 */
package com.wellafen.step.plusx.probe.startup.impl;

public class StartupTasks {
    public static void checkLocale() { }
    public static void checkThreadName() { }
    public static void hashInput() { }
    public static void probeMemory() { }
    public static void probeProcessor() { }
    public static void probeStringBuilder() { }
    public static void probeThreads() { }
    public static void scanFields() { }
}
