package com.wellafen.step.plusx.core.feature.common;

/**
 * Provides two static no-argument methods that return immediately, doing nothing.
 */
public class Tools {
    public static void dequeue() { }
    public static void shuffle() { }
}
