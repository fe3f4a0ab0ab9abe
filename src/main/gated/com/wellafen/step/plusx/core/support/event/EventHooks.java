/*
 * Five static methods with empty bodies. There is no shared state, so call order does not matter.
 */
package com.wellafen.step.plusx.core.support.event;

public class EventHooks {
    public static void finish() { }
    public static void leave() { }
    public static void poll() { }
    public static void refresh() { }
    public static void restore() { }
}
