/*
 * Twenty-three static no-argument methods, each with an empty body, so no call reads the battery,
 * display, sensors, storage, network or time zone, opens a socket or computes a digest. No field
 * is declared, so the methods share no state; they may be called in any order, any number of
 * times, and every call returns immediately without effect.
 */
package com.wellafen.step.plusx.diagnostics.prompt.core;

public class PromptProbe {
    public static void probeBattery() { }
    public static void probeBuffers() { }
    public static void probeBundle() { }
    public static void probeCharset() { }
    public static void probeCollections() { }
    public static void probeColors() { }
    public static void probeDigest() { }
    public static void probeDisplay() { }
    public static void probeLayout() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probePackage() { }
    public static void probeResources() { }
    public static void probeSensors() { }
    public static void probeSockets() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeSystem() { }
    public static void probeThreads() { }
    public static void probeTime() { }
    public static void probeTimezone() { }
}
