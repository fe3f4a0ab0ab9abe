/*
 * Three static methods with empty bodies. No pool or timer is created, so probePoolTimer does not
 * depend on probePoolInit running first.
 */
package com.wellafen.step.plusx.diagnostics.thread.pool;

public class PoolProbe {
    public static void probePoolInit() { }
    public static void probePoolTimer() { }
    public static void probeRuntimeEnvironment() { }
}
