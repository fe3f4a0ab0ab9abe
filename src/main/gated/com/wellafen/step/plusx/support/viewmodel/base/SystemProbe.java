/*
 * Four empty static methods; none reads or returns a value.
 */
package com.wellafen.step.plusx.support.viewmodel.base;

public class SystemProbe {
    public static void probeFormatAndStack() { }
    public static void probeLocaleFormat() { }
    public static void probeMathResources() { }
    public static void probeThreadState() { }
}
