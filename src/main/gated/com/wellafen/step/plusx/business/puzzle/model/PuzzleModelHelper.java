/*
 * Groups static void methods with empty bodies and no fields. solve, shuffle and reset touch no
 * puzzle data, so any order of calls leaves the program as it was.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class PuzzleModelHelper {
    public static void check() { }
    public static void load() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void shuffle() { }
    /**
     * Solves nothing and returns void, so no solution reaches the caller.
     */
    public static void solve() { }
    public static void stir() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
}
