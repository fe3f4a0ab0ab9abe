/*
 * Declares four static void methods with empty bodies; none starts threads, formats dates or
 * computes trigonometry, so every call returns immediately.
 */
package com.wellafen.step.plusx.common.calendar.thread;

public class SystemProbe {
    public static void probeCalendarThreads() { }
    public static void probeFormatAndBefore() { }
    public static void probeSinAsin() { }
    public static void probeThreadsHold() { }
}
