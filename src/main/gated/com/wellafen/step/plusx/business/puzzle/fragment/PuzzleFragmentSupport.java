/*
 * Declares one static method with an empty body, so calling prepare has no effect and nothing
 * waits on it.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleFragmentSupport {
    public static void prepare() { }
}
