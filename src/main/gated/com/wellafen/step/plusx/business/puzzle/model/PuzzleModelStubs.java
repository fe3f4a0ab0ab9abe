/*
 * Declares static methods with empty bodies and no fields, so prime prepares nothing that later
 * calls could use.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class PuzzleModelStubs {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
