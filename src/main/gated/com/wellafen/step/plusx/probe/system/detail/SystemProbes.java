/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.probe.system.detail;

public class SystemProbes {
    public static void probe() { }
}
