/*
 * Holds four static methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleFragmentProbes {
    public static void check() { }
    public static void probeCalendarBefore() { }
    public static void probeDateCalendarEnv() { }
    public static void probeStackTracesDelays() { }
}
