/*
 * Four static methods whose empty bodies return immediately.
 */
package com.wellafen.step.plusx.probe.clock.base;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void sample() { }
    public static void verify() { }
}
