/*
 * Declares two static methods with empty bodies, so neither divides, tests for null or returns
 * anything.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class PuzzleModels {
    public static void prepare() { }
    public static void probeFloorDivIsNull() { }
}
