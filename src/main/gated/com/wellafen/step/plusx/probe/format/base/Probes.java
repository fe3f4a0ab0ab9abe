/*
 * Eight static methods with empty bodies; the class has no fields, so prime and refresh hold
 * nothing for later poll or sample calls.
 */
package com.wellafen.step.plusx.probe.format.base;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void poll() { }
    public static void prime() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
