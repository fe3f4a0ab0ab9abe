/*
 * Six static no-argument methods, each empty, so no call starts a thread, opens a socket or
 * computes any value.
 */
package com.wellafen.step.plusx.diagnostics.math;

public class MathProbe {
    public static void probeDecimals() { }
    public static void probeJoining() { }
    public static void probeLongs() { }
    public static void probeProperties() { }
    public static void probeSockets() { }
    public static void probeThreads() { }
}
