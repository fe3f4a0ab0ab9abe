/*
 * Four static methods with empty bodies; none parses or compares values.
 */
package com.wellafen.step.plusx.core.events.core;

public class SystemProbe {
    public static void probeBits() { }
    public static void probeEquality() { }
    public static void probeParsing() { }
    public static void probeSystemInfo() { }
}
