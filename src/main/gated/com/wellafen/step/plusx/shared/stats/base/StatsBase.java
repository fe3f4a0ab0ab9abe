/*
 * Four static no-argument methods whose bodies are empty; no figures are recorded or reported.
 */
package com.wellafen.step.plusx.shared.stats.base;

public class StatsBase {
    public static void flush() { }
    public static void record() { }
    public static void report() { }
    public static void reset() { }
}
