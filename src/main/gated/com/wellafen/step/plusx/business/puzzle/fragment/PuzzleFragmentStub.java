/*
 * Declares three static methods with empty bodies, so each call does nothing and returns nothing.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleFragmentStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
