/*
 * Four static methods with empty bodies; reset and prepare need no particular order.
 */
package com.wellafen.step.plusx.probe.events.base;

public class EventProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
