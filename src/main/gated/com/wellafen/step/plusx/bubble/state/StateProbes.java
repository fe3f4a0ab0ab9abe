/*
 * Four static methods, all empty, sharing no state between calls.
 */
package com.wellafen.step.plusx.bubble.state;

public class StateProbes {
    public static void probeClock() { }
    public static void probeHashes() { }
    public static void probeLocale() { }
    public static void probeUuid() { }
}
