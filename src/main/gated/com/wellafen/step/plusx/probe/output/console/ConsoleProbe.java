/*
 * Declares two static void methods with empty bodies; a call returns at once and changes nothing.
 */
package com.wellafen.step.plusx.probe.output.console;

public class ConsoleProbe {
    public static void probeConsoleEncoding() { }
    public static void probeConsoleWidth() { }
}
