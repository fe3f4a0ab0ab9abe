/*
 * Holds static methods with empty bodies and no fields, so release, invalidate and sync change
 * nothing.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleFragmentUtils {
    public static void compact() { }
    public static void invalidate() { }
    public static void release() { }
    public static void sync() { }
}
