/*
 * Six static methods with empty bodies; no thread, socket or stream is created, so calls need no
 * cleanup.
 */
package com.wellafen.step.plusx.probe.bubble.viewmodel;

public class SystemProbe {
    public static void checkThreadsAndStreams() { }
    public static void probeCaching() { }
    public static void probeSocketOptions() { }
    public static void probeSocketStreams() { }
    public static void probeStreamsAndLocale() { }
    public static void probeThreadsAndDates() { }
}
