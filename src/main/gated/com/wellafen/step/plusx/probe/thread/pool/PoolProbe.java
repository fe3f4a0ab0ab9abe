/*
 * Two static methods, both with empty bodies, so calls do nothing.
 */
package com.wellafen.step.plusx.probe.thread.pool;

public class PoolProbe {
    public static void probePoolActive() { }
    public static void probePoolSize() { }
}
