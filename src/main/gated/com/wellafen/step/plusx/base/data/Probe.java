/*
 * Holds three static no-argument methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.base.data;

public class Probe {
    public static void apply() { }
    public static void init() { }
    public static void run() { }
}
