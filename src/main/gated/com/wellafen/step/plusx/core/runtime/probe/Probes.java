/*
 * Four static void methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.core.runtime.probe;

public class Probes {
    public static void cache() { }
    public static void fill() { }
    public static void poll() { }
    public static void spread() { }
}
