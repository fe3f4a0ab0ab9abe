/*
 * Six static no-argument methods, all with empty bodies, so each call returns at once. No fields
 * exist, so calls share no state.
 */
package com.wellafen.step.plusx.probe.threads.core;

public class ThreadsProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
}
