/*
 * One static method with an empty body, so a call returns immediately.
 */
package com.wellafen.step.plusx.probe.system;

public class SystemStateProbe {
    public static void probeSystemState() { }
}
