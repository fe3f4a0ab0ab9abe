/*
 * Gathers many static, argument-free void methods whose bodies are all empty. No fields are
 * declared, so none of them reads or checks model state, score, pieces or environment; each call
 * returns at once, throws nothing and reports nothing. PuzzleModelProbes in this package declares
 * probeUuidAndFloor too, and the two are chosen only by the class named in the call.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class PuzzleModelProbe {
    public static void check() { }
    /**
     * Checks nothing and returns void, so a caller cannot learn whether any model is valid.
     */
    public static void checkPuzzleModel() { }
    public static void checkState() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeAbsResource() { }
    public static void probeCompileAndProperties() { }
    public static void probeConsoleOnly() { }
    public static void probeDateCosh() { }
    public static void probeFloorOnly() { }
    public static void probeGridSize() { }
    public static void probeHashClear() { }
    public static void probeHintCount() { }
    public static void probeIdentityPackage() { }
    public static void probeLocaleAndYield() { }
    public static void probeMathAndPackages() { }
    public static void probeModelDiagnostics() { }
    public static void probeMoveCount() { }
    public static void probePackageLookup() { }
    public static void probePieces() { }
    /**
     * Returns void, so no score is produced for the caller.
     */
    public static void probeScore() { }
    public static void probeSolvedState() { }
    public static void probeStackAtan() { }
    public static void probeStringFormatting() { }
    public static void probeSystemEnv() { }
    public static void probeThreadsAndCalendar() { }
    public static void probeTileState() { }
    public static void probeUuidAndFloor() { }
    public static void probeUuidAndFuse() { }
    public static void refresh() { }
    /**
     * Runs no check; the body is empty.
     */
    public static void runModelCheck() { }
    public static void sample() { }
    public static void split() { }
    public static void verify() { }
    /**
     * Verifies nothing and cannot fail.
     */
    public static void verifyPuzzleModel() { }
}
