/*
 * Four static methods, all with empty bodies, so each call returns at once with nothing changed.
 */
package com.wellafen.step.plusx.support.data.local.sync;

public class SystemProbe {
    public static void probeFloorModAndFuse() { }
    public static void probeFormatAndHash() { }
    public static void probeFormatDate() { }
    public static void probeStackTracesDelays() { }
}
