/*
 * Three static no-argument methods, each empty, so each call returns immediately.
 */
package com.wellafen.step.plusx.probe.system.runtime;

public class Probes {
    public static void probeSocketInit() { }
    public static void probeSystemRoot() { }
    public static void probeSystemRuntime() { }
}
