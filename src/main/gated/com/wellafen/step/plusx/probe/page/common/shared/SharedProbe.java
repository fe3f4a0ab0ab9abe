/*
 * Declares four static void methods whose empty bodies make each call a no-op without state.
 */
package com.wellafen.step.plusx.probe.page.common.shared;

public class SharedProbe {
    public static void inspect() { }
    public static void record() { }
    public static void trace() { }
    public static void update() { }
}
