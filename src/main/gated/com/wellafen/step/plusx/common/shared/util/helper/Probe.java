/*
 * Four static void methods with empty bodies; each call returns at once without changing state.
 */
package com.wellafen.step.plusx.common.shared.util.helper;

public class Probe {
    public static void absValues() { }
    public static void fillBuffer() { }
    public static void readUptime() { }
    public static void touchClock() { }
}
