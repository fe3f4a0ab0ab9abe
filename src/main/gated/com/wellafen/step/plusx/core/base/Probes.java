/*
 * Five static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.base;

public class Probes {
    public static void pause() { }
    public static void refresh() { }
    public static void run() { }
    public static void swap() { }
    public static void tick() { }
}
