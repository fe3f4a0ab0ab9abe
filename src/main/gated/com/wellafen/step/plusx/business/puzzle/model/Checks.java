/*
 * Holds static check methods with empty bodies, so none of them validates input, throws or returns
 * a verdict.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Checks {
    public static void checkBits() { }
    public static void checkDurations() { }
    public static void checkHex() { }
    /**
     * No index is examined, so no bounds error can arise from this call.
     */
    public static void checkIndexes() { }
    public static void checkMaps() { }
    public static void checkOffsets() { }
}
