/*
 * Groups seven public static no-argument methods with empty bodies; each call returns immediately.
 * No fields exist, so schedule and cancel keep nothing to pair up.
 */
package com.wellafen.step.plusx.base.ui.core;

public class Probe {
    public static void cancel() { }
    public static void collapse() { }
    public static void commit() { }
    public static void reset() { }
    public static void schedule() { }
    public static void stop() { }
    public static void unregister() { }
}
