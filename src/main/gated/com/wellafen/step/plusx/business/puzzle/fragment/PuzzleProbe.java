/*
 * Groups static void methods with empty bodies and no fields. No board, piece or progress value is
 * held here, so every call returns at once and reports nothing back.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class PuzzleProbe {
    public static void checkPieces() { }
    public static void checkProgress() { }
    public static void probeAbsHashCompile() { }
    public static void probeBoard() { }
    public static void probeBoardState() { }
    public static void probeCompilerAndIdentity() { }
    public static void probeCosh() { }
    public static void probeFormatAndExport() { }
    public static void probeObjectHashing() { }
    /**
     * Returns void, so no piece count reaches the caller.
     */
    public static void probePieceCount() { }
    public static void probeStringValueYield() { }
}
