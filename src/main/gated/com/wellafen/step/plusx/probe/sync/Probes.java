/*
 * Three static no-argument methods whose bodies are empty, each returning at once.
 */
package com.wellafen.step.plusx.probe.sync;

public class Probes {
    public static void check() { }
    public static void scan() { }
    public static void verify() { }
}
