/*
 * One empty static method; a call returns without reading anything.
 */
package com.wellafen.step.plusx.support.tools.probe;

public class EnvironmentProbe {
    public static void probeSystem() { }
}
