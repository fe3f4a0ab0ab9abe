/*
 * Five static methods that take no arguments and have empty bodies, so any call order gives the
 * same result, which is none.
 */
package com.wellafen.step.plusx.probe.device;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
