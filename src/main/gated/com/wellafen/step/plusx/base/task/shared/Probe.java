/*
 * Declares five static no-argument methods whose empty bodies make each call do nothing.
 */
package com.wellafen.step.plusx.base.task.shared;

public class Probe {
    public static void disable() { }
    public static void probe() { }
    public static void save() { }
    public static void stop() { }
    public static void trace() { }
}
