/*
 * One static method, probeConsole, with an empty body that returns immediately.
 */
package com.wellafen.step.plusx.support.device.core;

public class SystemProbe {
    public static void probeConsole() { }
}
