/*
 * Three static methods with empty bodies; each returns at once and keeps no state.
 */
package com.wellafen.step.plusx.core.widget.internal;

public class WidgetInternalStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
