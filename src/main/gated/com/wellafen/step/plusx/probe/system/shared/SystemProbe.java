/*
 * One static method with an empty body, so a call returns at once.
 */
package com.wellafen.step.plusx.probe.system.shared;

public class SystemProbe {
    public static void probeSystemPackage() { }
}
