/*
 * Gathers static void methods with empty bodies and no fields. None of them reads, encodes or
 * checks anything, so every call returns at once, throws nothing and gives the caller no value to
 * act on.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleFragmentProbe {
    public static void check() { }
    /**
     * Encodes nothing and returns void, so no encoded form is available to the caller.
     */
    public static void encode() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probe() { }
    public static void probeAbsMath() { }
    public static void probeCalendarThreadStack() { }
    /**
     * PuzzleProbe in this package declares a method of the same name; the two are separate and
     * chosen by the class in the call.
     */
    public static void probeCompilerAndIdentity() { }
    public static void probeDisableRandom() { }
    public static void probeFuse() { }
    public static void probeMathAndCalendar() { }
    public static void probePackagesEnv() { }
    public static void probeSimpleDateFormatAddExact() { }
    public static void probeThreadExp() { }
    public static void query() { }
    public static void refresh() { }
    public static void register() { }
    /**
     * Runs no check, so no outcome is reported or thrown.
     */
    public static void runPuzzleCheck() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void validate() { }
    public static void verify() { }
}
