package com.wellafen.step.plusx.core.core;

/**
 * Gathers twenty-one static no-argument methods, each with an empty body, so no call aligns,
 * locks, pauses, saves, scales, shuffles or stores anything, and none returns a value.
 */
public class Hooks {
    /**
     * The class declares no fields, so these methods share no state between calls; nothing has to
     * be set up before any of them runs, nothing has to be released afterward, and paired-sounding
     * calls need no matching partner. Other packages declare a class with this same simple name,
     * so imports must name this package explicitly.
     */
    public static void align() { }
    public static void cleanup() { }
    public static void clear() { }
    public static void close() { }
    public static void compute() { }
    public static void fold() { }
    public static void lock() { }
    public static void pause() { }
    public static void peek() { }
    public static void place() { }
    public static void process() { }
    public static void raise() { }
    public static void reset() { }
    public static void restore() { }
    public static void resume() { }
    public static void save() { }
    public static void scale() { }
    public static void shuffle() { }
    public static void start() { }
    public static void store() { }
    public static void warmUp() { }
}
