/*
 * Three static no-argument methods, each empty, taking no input and returning nothing.
 */
package com.wellafen.step.plusx.core.puzzle.viewmodel;

public class PuzzleViewModelProbe {
    public static void probeCalendarLoaders() { }
    public static void probeDatesLocale() { }
    public static void probeThreadFloor() { }
}
