/*
 * Five static methods, all with empty bodies; each call returns immediately without effect.
 */
package com.wellafen.step.plusx.probe.sys.runtime;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void probeUuidAndClassLoaders() { }
    public static void sample() { }
    public static void verify() { }
}
