/*
 * Two static hooks, both empty, that return immediately.
 */
package com.wellafen.step.plusx.core.event;

public class EventHooks {
    public static void prepare() { }
    public static void refresh() { }
}
