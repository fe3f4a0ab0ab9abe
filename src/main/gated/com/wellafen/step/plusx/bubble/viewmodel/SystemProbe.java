/*
 * Three static methods, all empty; calling them has no effect.
 */
package com.wellafen.step.plusx.bubble.viewmodel;

public class SystemProbe {
    public static void probeBubbleState() { }
    public static void probeBubbleWarnings() { }
    public static void probeResourceFormat() { }
}
