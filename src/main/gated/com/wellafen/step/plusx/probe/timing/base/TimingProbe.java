/*
 * Five static no-argument methods with empty bodies; each call returns at once and changes
 * nothing.
 */
package com.wellafen.step.plusx.probe.timing.base;

public class TimingProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
