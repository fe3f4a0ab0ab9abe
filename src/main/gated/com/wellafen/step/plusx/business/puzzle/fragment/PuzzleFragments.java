/*
 * Declares one static method with an empty body; PuzzleFragmentSupport has a same-named method,
 * and the two are independent.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleFragments {
    public static void prepare() { }
}
