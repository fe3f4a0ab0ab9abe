/*
 * Collects static void methods with empty bodies and no fields. buffer, store and flush keep
 * nothing between calls, and schedule starts no work, so none of these calls relies on another.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class PuzzleModelHooks {
    public static void buffer() { }
    public static void build() { }
    public static void cancel() { }
    public static void compute() { }
    public static void enable() { }
    /**
     * Flushes nothing, because buffer stored nothing.
     */
    public static void flush() { }
    public static void format() { }
    public static void idle() { }
    public static void layout() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resume() { }
    public static void rewind() { }
    public static void schedule() { }
    public static void show() { }
    public static void store() { }
    public static void teardown() { }
    public static void trim() { }
    public static void validate() { }
}
