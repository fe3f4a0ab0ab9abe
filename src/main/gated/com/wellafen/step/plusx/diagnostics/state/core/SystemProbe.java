/*
 * One static method with an empty body, so a call reads no system state.
 */
package com.wellafen.step.plusx.diagnostics.state.core;

public class SystemProbe {
    public static void readSystemState() { }
}
