/*
 * Three static no-argument methods, all with empty bodies, each returning at once.
 */
package com.wellafen.step.plusx.probe.storage.disk;

public class DiskProbe {
    public static void measureFree() { }
    public static void measureTotal() { }
    public static void probeDiskState() { }
}
