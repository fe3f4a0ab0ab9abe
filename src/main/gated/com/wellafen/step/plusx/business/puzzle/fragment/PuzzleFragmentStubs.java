/*
 * Declares static methods with empty bodies and no fields, so calls leave no mark or state behind.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleFragmentStubs {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
