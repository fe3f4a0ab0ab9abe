/*
 * Declares one static method with an empty body, so prepare does nothing and has no precondition.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class PuzzleModelSupport {
    public static void prepare() { }
}
