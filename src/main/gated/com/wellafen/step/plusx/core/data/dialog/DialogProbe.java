/*
 * Four static methods with empty bodies; none queries storage, theme, threads or windows.
 */
package com.wellafen.step.plusx.core.data.dialog;

public class DialogProbe {
    public static void probeStorage() { }
    public static void probeTheme() { }
    public static void probeThreads() { }
    public static void probeWindow() { }
}
