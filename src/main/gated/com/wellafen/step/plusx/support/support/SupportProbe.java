/*
 * Four static probe methods, all with empty bodies, so no thread or class loader is inspected.
 */
package com.wellafen.step.plusx.support.support;

/**
 * There are no fields, so the probes share nothing.
 */
public class SupportProbe {
    public static void probeContextLoader() { }
    public static void probeDaemonThreads() { }
    public static void probeLoadedClasses() { }
    public static void probeThreadGroups() { }
}
