/*
 * Holds nine static void methods without parameters and empty bodies. seed and prime keep nothing
 * for later calls, and copy and fold take no data, so each call returns at once with no effect.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Probes {
    public static void align() { }
    public static void copy() { }
    public static void fold() { }
    public static void prime() { }
    public static void probeShakeBind() { }
    public static void probeShakeRoot() { }
    public static void scan() { }
    public static void seed() { }
    public static void tick() { }
}
