/*
 * Four empty static methods; no assets, bounds or locks are examined.
 */
package com.wellafen.step.plusx.core.ext.support;

public class SystemProbe {
    public static void probeAssets() { }
    public static void probeBounds() { }
    public static void probeLocks() { }
    public static void probeState() { }
}
