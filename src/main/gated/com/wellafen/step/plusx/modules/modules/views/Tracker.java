package com.wellafen.step.plusx.modules.modules.views;

/**
 * A single static method with an empty body and no side effects.
 */
public class Tracker {
    public static void apply() { }
}
