/*
 * Three static methods, each empty, so calls read no disk configuration or stats.
 */
package com.wellafen.step.plusx.diagnostics.storage.disk;

public class DiskProbe {
    public static void probeDiskConfig() { }
    public static void probeDiskState() { }
    public static void probeDiskStats() { }
}
