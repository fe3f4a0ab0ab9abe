/*
 * One empty static method; a call has no effect.
 */
package com.wellafen.step.plusx.probe.core.startup;

public class SystemProbe {
    public static void inspectObjects() { }
}
