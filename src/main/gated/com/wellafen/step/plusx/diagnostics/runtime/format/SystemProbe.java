/*
 * One static method whose body is empty, so a call builds no formatter.
 */
package com.wellafen.step.plusx.diagnostics.runtime.format;

public class SystemProbe {
    public static void probeFormatters() { }
}
