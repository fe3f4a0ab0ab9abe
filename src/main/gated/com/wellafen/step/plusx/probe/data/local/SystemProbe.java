/*
 * Five static methods with empty bodies, so no rounding, hashing, logarithm or environment reading
 * takes place and no value is returned.
 */
package com.wellafen.step.plusx.probe.data.local;

/**
 * No fields are kept, so these methods can be called alone, repeatedly or in any order with
 * identical effect.
 */
public class SystemProbe {
    public static void probeCeilAndRound() { }
    public static void probeClearAndHash() { }
    public static void probeLogarithms() { }
    public static void probeSystemsEnv() { }
    public static void probeYieldFloor() { }
}
