/*
 * Declares five static no-argument void methods with empty bodies. No state is kept, so the call
 * order does not matter.
 */
package com.wellafen.step.plusx.probe.page.extra;

public class ExtraProbe {
    public static void check() { }
    public static void prepare() { }
    public static void run() { }
    public static void sync() { }
    public static void update() { }
}
