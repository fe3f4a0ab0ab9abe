/*
 * One static method with an empty body; calling it returns at once and gathers nothing.
 */
package com.wellafen.step.plusx.diagnostics;

public class EnvironmentProbe {
    public static void sampleStackTraces() { }
}
