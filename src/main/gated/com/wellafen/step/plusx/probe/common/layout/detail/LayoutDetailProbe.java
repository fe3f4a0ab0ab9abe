/*
 * Four static methods with empty bodies; a call at any time has no effect.
 */
package com.wellafen.step.plusx.probe.common.layout.detail;

public class LayoutDetailProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
    public static void scan() { }
}
