/*
 * Holds two static methods with empty bodies, so neither performs arithmetic nor can overflow or
 * throw.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleChecks {
    public static void addExactAndAtan() { }
    public static void probeAtanHash() { }
}
