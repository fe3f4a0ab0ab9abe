/*
 * Four static methods with empty bodies, each returning at once.
 */
package com.wellafen.step.plusx.core.device.core;

public class Probe {
    public static void reload() { }
    public static void reset() { }
    public static void sync() { }
    public static void verify() { }
}
