/*
 * Declares four static void methods with empty bodies, so every call returns immediately. There
 * are no fields, so the calls share no state.
 */
package com.wellafen.step.plusx.probe.runtime.host;

public class HostProbe {
    public static void probeConsoleAndDates() { }
    public static void probeDatesAndCommand() { }
    public static void probeHostName() { }
    public static void probeStackAndFormat() { }
}
