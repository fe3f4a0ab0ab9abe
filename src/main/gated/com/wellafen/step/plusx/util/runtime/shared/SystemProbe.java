/*
 * Declares six public static no-argument methods with empty bodies, so each call is a no-op, reads
 * no state and may come in any order.
 */
package com.wellafen.step.plusx.util.runtime.shared;

/**
 * Shares the simple name SystemProbe with classes in other packages; it has no fields or declared
 * constructor.
 */
public class SystemProbe {
    public static void probeBoundRuntime() { }
    public static void probeCheckinState() { }
    public static void probeRuntimeErrors() { }
    public static void probeRuntimeMessage() { }
    public static void probeRuntimeShared() { }
    public static void probeStackTraces() { }
}
