/*
 * Declares four static no-argument methods with empty bodies, so calls are independent and
 * order-free.
 */
package com.wellafen.step.plusx.core.core.runtime;

public class SystemProbe {
    public static void probeBits() { }
    public static void probeHeap() { }
    public static void probeRatio() { }
    public static void probeText() { }
}
