package com.wellafen.step.plusx.modules.modules.support.shared;

/**
 * One static method with an empty body; calling it initializes nothing.
 */
public class Tracker {
    public static void init() { }
}
