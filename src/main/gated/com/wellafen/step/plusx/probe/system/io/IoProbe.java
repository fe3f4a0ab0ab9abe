/*
 * One static method with an empty body, so a call returns at once.
 */
package com.wellafen.step.plusx.probe.system.io;

public class IoProbe {
    public static void probeStreams() { }
}
