/*
 * Gathers static void methods with empty bodies and no fields. None of them reads uptime,
 * properties or the stack, builds a key or compares values, so every call returns immediately,
 * throws nothing and gives the caller nothing to use.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class Probe {
    /**
     * Builds no key and returns void, so no key value is available to the caller.
     */
    public static void buildKey() { }
    public static void compare() { }
    public static void evaluate() { }
    public static void expand() { }
    public static void fill() { }
    public static void load() { }
    public static void lowerCase() { }
    public static void measure() { }
    public static void observe() { }
    public static void pause() { }
    public static void probe() { }
    public static void process() { }
    public static void readUptime() { }
    public static void sample() { }
    public static void scan() { }
    public static void scanProps() { }
    /**
     * Stops nothing; no earlier call to another method is required.
     */
    public static void stop() { }
    public static void tick() { }
    public static void traceStack() { }
    public static void unbind() { }
    public static void unpack() { }
    public static void warmUp() { }
}
