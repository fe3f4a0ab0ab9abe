/*
 * Four static no-argument methods, each with an empty body, returning at once.
 */
package com.wellafen.step.plusx.probe.text.checks;

public class Probes {
    public static void check() { }
    public static void inspect() { }
    public static void sample() { }
    public static void verify() { }
}
