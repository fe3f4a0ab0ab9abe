/*
 * All static methods have empty bodies; no worker or running flag exists, so stop may precede
 * start and update changes nothing.
 */
package com.wellafen.step.plusx.core.worker.common;

public class Helper {
    public static void check() { }
    public static void clear() { }
    public static void collect() { }
    public static void measure() { }
    public static void start() { }
    public static void stop() { }
    public static void update() { }
}
