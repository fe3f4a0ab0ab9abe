/*
 * Its only static method, probeCountdown, is empty and returns at once.
 */
package com.wellafen.step.plusx.floatgift;

public class GiftProbes {
    public static void probeCountdown() { }
}
