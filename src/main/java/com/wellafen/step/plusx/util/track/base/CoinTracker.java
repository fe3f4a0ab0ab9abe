package com.wellafen.step.plusx.util.track.base;

/**
 * Told of every coin gain by CashBalance. What it recorded is lost and nothing in the app reads it.
 */
public class CoinTracker {
    public static void recordGain(float amount) {
    }
}
