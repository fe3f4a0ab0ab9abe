/*
 * Declares four static no-argument void methods whose empty bodies do nothing. The class keeps no
 * state between calls.
 */
package com.wellafen.step.plusx.probe.page.state;

public class PageStateProbe {
    public static void probePageDialog() { }
    public static void probePageState() { }
    public static void probePageTasks() { }
    public static void probePageVisibility() { }
}
