package com.wellafen.step.plusx.core.launch.startup;

/**
 * Declares one static method that tracks nothing and returns immediately.
 */
public class StartupTracker {
    public static void track() { }
}
