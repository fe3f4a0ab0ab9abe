/*
 * Holds seven public static no-argument methods whose empty bodies make each call a no-op. No
 * fields exist, so call order does not matter.
 */
package com.wellafen.step.plusx.base.base.queue;

public class Probe {
    public static void commit() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void sample() { }
    public static void stop() { }
    public static void trace() { }
}
