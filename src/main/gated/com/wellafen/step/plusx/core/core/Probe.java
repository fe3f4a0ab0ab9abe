/*
 * Groups eight static methods with empty bodies, so none analyzes, persists, scans or syncs
 * anything. Without fields there is no state, so the methods may run in any order or any number of
 * times.
 */
package com.wellafen.step.plusx.core.core;

public class Probe {
    public static void analyze() { }
    public static void persist() { }
    public static void probe() { }
    public static void run() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void update() { }
}
