package com.wellafen.step.plusx.module.level.core;

/**
 * Two static methods with empty bodies that take and return nothing.
 */
public class LevelCore {
    public static void prepare() { }
    public static void track() { }
}
