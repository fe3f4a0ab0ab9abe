/*
 * One empty static method; a call returns at once with no reading taken.
 */
package com.wellafen.step.plusx.probe.common.support;

public class SysInfoProbe {
    public static void probeTimeAndThreads() { }
}
