/*
 * Four static no-argument methods, all with empty bodies; every call returns immediately.
 */
package com.wellafen.step.plusx.probe.support.extra;

public class ExtraProbes {
    public static void probeExtraAttach() { }
    public static void probeExtraInflate() { }
    public static void probeLoaderCheck() { }
    public static void probeStreamsInit() { }
}
