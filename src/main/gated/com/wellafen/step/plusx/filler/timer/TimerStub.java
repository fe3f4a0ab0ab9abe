/*
 * Declares static ping and touch methods, both empty, so calls return without effect.
 */
package com.wellafen.step.plusx.filler.timer;

public class TimerStub {
    public static void ping() { }
    public static void touch() { }
}
