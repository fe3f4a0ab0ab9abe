/*
 * Declares twenty-five static void methods that take no arguments and have empty bodies. Each call
 * returns at once, so none of them produces output or depends on another having run first. Several
 * names, such as probeHashAndCompile and probeSocketsAndCalendar, join two topics, but their
 * bodies are just as empty as the rest.
 */
package com.wellafen.step.plusx.diagnostics.system.model;

/**
 * No fields exist here, so every method is free of shared state, and any subset of them may be
 * called in any order.
 */
public class ModelProbe {
    public static void probeBattery() { }
    public static void probeBuffers() { }
    public static void probeBundle() { }
    public static void probeCache() { }
    public static void probeCharset() { }
    public static void probeCollections() { }
    public static void probeCompile() { }
    public static void probeConsole() { }
    public static void probeDigest() { }
    public static void probeFuse() { }
    public static void probeHashAndCompile() { }
    public static void probeIntents() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probePackage() { }
    public static void probePaths() { }
    public static void probeRandom() { }
    public static void probeRuntime() { }
    public static void probeSensors() { }
    public static void probeSocketsAndCalendar() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
    public static void probeTimezone() { }
    public static void probeVersion() { }
}
