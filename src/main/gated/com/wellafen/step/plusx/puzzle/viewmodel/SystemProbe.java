/*
 * Both static methods have empty bodies and share no state.
 */
package com.wellafen.step.plusx.puzzle.viewmodel;

public class SystemProbe {
    public static void probePuzzleState() { }
    public static void probeSocketsAndConsole() { }
}
