/*
 * Declares thirteen static no-argument methods, each with an empty body, so calls return
 * immediately and change nothing.
 */
package com.wellafen.step.plusx.business.wealth.shared;

public class Probe {
    public static void apply() { }
    public static void close() { }
    public static void collapse() { }
    public static void collect() { }
    public static void compute() { }
    public static void invalidate() { }
    /**
     * Acquires nothing despite its name, because the body is empty.
     */
    public static void lock() { }
    public static void merge() { }
    public static void rebuild() { }
    public static void resume() { }
    public static void save() { }
    public static void shuffle() { }
    public static void stop() { }
}
