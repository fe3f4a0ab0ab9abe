package com.wellafen.step.plusx.core.launch.init;

/**
 * Holds two static methods; neither initializes nor finishes any work, so order does not matter.
 */
public class LaunchInitializer {
    public static void finish() { }
    public static void initialize() { }
}
