/*
 * Declares one static method with an empty body, so calling touch has no effect.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class PuzzleModelStub {
    public static void touch() { }
}
