/*
 * Seven static methods, each with an empty body, so polling, sampling and ticking perform no
 * periodic work.
 */
package com.wellafen.step.plusx.probe.core.common.base;

/**
 * No fields hold a counter or timestamp, so repeated tick or refresh calls accumulate nothing.
 */
public class Probes {
    public static void check() { }
    public static void poll() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void tick() { }
    public static void verify() { }
}
