/*
 * Holds two static methods with empty bodies, so bind attaches nothing and clear has nothing to
 * remove.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class PuzzleModelUtils {
    public static void bind() { }
    public static void clear() { }
}
