package com.wellafen.step.plusx.core.feature.util;

/**
 * Holds two static methods taking no arguments; both return at once.
 */
public class Runner {
    public static void check() { }
    public static void start() { }
}
