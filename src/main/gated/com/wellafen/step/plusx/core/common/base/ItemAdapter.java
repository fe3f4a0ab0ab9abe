/*
 * Declares six static methods whose bodies are empty, so no call collects, enables or notifies
 * anything. With no fields, nothing is carried between calls.
 */
package com.wellafen.step.plusx.core.common.base;

public class ItemAdapter {
    public static void collect() { }
    public static void enable() { }
    public static void notifyChange() { }
    public static void probeStartupState() { }
    public static void reset() { }
    public static void update() { }
}
