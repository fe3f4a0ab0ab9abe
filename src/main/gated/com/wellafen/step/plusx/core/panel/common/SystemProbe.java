/*
 * Four static no-argument methods, each empty, taking no input and returning nothing.
 */
package com.wellafen.step.plusx.core.panel.common;

public class SystemProbe {
    public static void align() { }
    public static void commit() { }
    public static void probeThreadCalendar() { }
    public static void shuffle() { }
}
