/*
 * Four static no-argument methods with empty bodies; calls change nothing.
 */
package com.wellafen.step.plusx.core.metrics.gauge;

public class GaugeHelper {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void sync() { }
}
