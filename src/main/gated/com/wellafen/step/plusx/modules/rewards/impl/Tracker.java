package com.wellafen.step.plusx.modules.rewards.impl;

/**
 * One static method with an empty body; calling it clears nothing.
 */
public class Tracker {
    public static void clear() { }
}
