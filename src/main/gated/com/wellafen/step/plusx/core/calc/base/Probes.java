/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.calc.base;

public class Probes {
    public static void cache() { }
    public static void mix() { }
    public static void refresh() { }
    public static void run() { }
}
