/*
 * Each static method has an empty body, so every call returns at once and records no tick or mark.
 */
package com.wellafen.step.plusx.core.widget.base;

public class WidgetBaseStubs {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
