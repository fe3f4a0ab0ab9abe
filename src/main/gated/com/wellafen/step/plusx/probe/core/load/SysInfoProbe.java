/*
 * One empty static method; no math or resource work happens.
 */
package com.wellafen.step.plusx.probe.core.load;

public class SysInfoProbe {
    public static void probeMathAndResources() { }
}
