/*
 * One static method with an empty body; each call simply returns.
 */
package com.wellafen.step.plusx.probe.system.general;

public class FloorModProbe {
    public static void probeFloorModPackage() { }
}
