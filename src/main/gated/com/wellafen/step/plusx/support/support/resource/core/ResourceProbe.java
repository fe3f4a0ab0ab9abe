/*
 * Five static probe methods, all with empty bodies, so no asset, color, drawable, id or string
 * table is read.
 */
package com.wellafen.step.plusx.support.support.resource.core;

/**
 * There are no fields, so the probes cache nothing between calls.
 */
public class ResourceProbe {
    public static void probeAssetList() { }
    public static void probeColorTable() { }
    public static void probeDrawableCache() { }
    public static void probeResourceIds() { }
    public static void probeStringTable() { }
}
