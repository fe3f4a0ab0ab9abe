/*
 * Sixteen static no-argument methods, each with an empty body, so every call returns immediately
 * without reading, computing or changing anything.
 */
package com.wellafen.step.plusx.probe.system.impl;

/**
 * The class declares no fields, so none of these methods share state; they need no setup and give
 * the same result, nothing, in any order or any number of times.
 */
public class SystemChecks {
    public static void checkBooleans() { }
    public static void checkBytes() { }
    public static void checkDates() { }
    public static void checkEnvironment() { }
    public static void checkReflection() { }
    public static void joinStrings() { }
    public static void parseNumbers() { }
    public static void pollHandler() { }
    public static void probeBigNumbers() { }
    public static void probeEnums() { }
    public static void probeFloats() { }
    public static void probeFormat() { }
    public static void probeMemory() { }
    public static void probeProcessor() { }
    public static void probeThreads() { }
    public static void touchLoader() { }
}
