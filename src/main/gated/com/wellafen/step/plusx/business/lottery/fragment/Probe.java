package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Eleven static void methods with empty bodies; none reads or writes state, so prepare, start and
 * release can be called in any order, or skipped, without changing anything.
 */
public class Probe {
    public static void advance() { }
    public static void enqueue() { }
    public static void floorValue() { }
    public static void generate() { }
    public static void maxValue() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void report() { }
    public static void start() { }
}
