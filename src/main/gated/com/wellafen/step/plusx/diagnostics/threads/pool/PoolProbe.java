/*
 * Holds three static methods with empty bodies. Despite the package name, no pool is involved, and
 * each call just returns.
 */
package com.wellafen.step.plusx.diagnostics.threads.pool;

public class PoolProbe {
    public static void probeCharset() { }
    public static void probeStrings() { }
    public static void probeTimeZone() { }
}
