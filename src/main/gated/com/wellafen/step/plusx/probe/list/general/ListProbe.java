/*
 * Two static methods with empty bodies; no list is kept.
 */
package com.wellafen.step.plusx.probe.list.general;

public class ListProbe {
    public static void probeListSnapshot() { }
    public static void probeListState() { }
}
