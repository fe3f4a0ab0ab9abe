/*
 * One static method with an empty body; a call writes nothing.
 */
package com.wellafen.step.plusx.probe.environment.console;

public class EnvironmentProbe {
    public static void probeConsoleAndStrings() { }
}
