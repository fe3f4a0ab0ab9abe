/*
 * Holds four static methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Probes {
    public static void probePuzzleModelEnv() { }
    public static void probePuzzleModelRoot() { }
    public static void probePuzzleTail() { }
    public static void skip() { }
}
