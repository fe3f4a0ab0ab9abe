/*
 * Static no-argument methods whose bodies are empty. Probes of arrays, maps, timers, input or
 * power read nothing, and flush or finish have no buffered work to complete, so call order does
 * not matter.
 */
package com.wellafen.step.plusx.business.wealth.base;

public class SystemProbe {
    public static void compute() { }
    public static void cycle() { }
    public static void finish() { }
    public static void flush() { }
    public static void load() { }
    public static void probeArrays() { }
    public static void probeInput() { }
    public static void probeMaps() { }
    public static void probePower() { }
    public static void probeTimers() { }
    public static void query() { }
    public static void runProbeA() { }
    public static void touch() { }
}
