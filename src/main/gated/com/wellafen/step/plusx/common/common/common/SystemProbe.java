/*
 * Declares twenty static void methods, all with empty bodies, so every call returns immediately
 * and has no effect. Although lock and unlock, or init and warmUp, read like steps that must be
 * ordered or paired, no field or lock object exists, so nothing is held between calls. Parse,
 * compare and verify take no input and produce no result.
 */
package com.wellafen.step.plusx.common.common.common;

public class SystemProbe {
    public static void align() { }
    public static void apply() { }
    public static void compare() { }
    public static void init() { }
    public static void lock() { }
    public static void measure() { }
    public static void open() { }
    public static void parse() { }
    public static void ping() { }
    public static void probeCursor() { }
    public static void record() { }
    public static void rotate() { }
    public static void select() { }
    public static void settle() { }
    public static void shuffle() { }
    public static void tick() { }
    public static void track() { }
    public static void unlock() { }
    public static void verify() { }
    public static void warmUp() { }
}
