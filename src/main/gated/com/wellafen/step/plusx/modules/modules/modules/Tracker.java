package com.wellafen.step.plusx.modules.modules.modules;

/**
 * One static method with an empty body; calling it resets nothing.
 */
public class Tracker {
    public static void reset() { }
}
