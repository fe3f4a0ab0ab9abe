/*
 * Two empty static methods, prepare and refresh, with no shared state.
 */
package com.wellafen.step.plusx.common.event.core;

public class EventCore {
    public static void prepare() { }
    public static void refresh() { }
}
