/*
 * Its static methods are empty, so nothing is written to the console or read from the environment.
 */
package com.wellafen.step.plusx.gold.output.console;

public class ConsoleProbe {
    public static void probeConsoleFormat() { }
    public static void probeSystemEnvironment() { }
    public static void probeSystemOutput() { }
}
