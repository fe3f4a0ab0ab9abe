package com.wellafen.step.plusx;

/**
 * Declares cube, power and square probes whose empty bodies compute nothing.
 */
public class MathProbe {
    public static void probeCubes() { }
    public static void probePowers() { }
    public static void probeSquares() { }
}
