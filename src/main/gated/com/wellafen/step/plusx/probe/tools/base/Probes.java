/*
 * Three static no-argument methods, all with empty bodies, each returning at once.
 */
package com.wellafen.step.plusx.probe.tools.base;

public class Probes {
    public static void probeToolAttach() { }
    public static void probeToolBaseRoot() { }
    public static void probeToolTools() { }
}
