/*
 * Four static no-argument methods with empty bodies; every call returns at once.
 */
package com.wellafen.step.plusx.probe.tools.common;

public class Probes {
    public static void probeThreadCheck() { }
    public static void probeToolFlags() { }
    public static void probeToolRoot() { }
    public static void probeToolState() { }
}
