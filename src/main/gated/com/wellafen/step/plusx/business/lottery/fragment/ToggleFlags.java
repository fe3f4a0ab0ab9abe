package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * A single empty static reset; the class holds no fields to reset.
 */
public class ToggleFlags {
    public static void reset() { }
}
