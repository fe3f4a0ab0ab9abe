package com.wellafen.step.plusx.modules.flags.impl;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class Tracker {
    public static void update() { }
}
