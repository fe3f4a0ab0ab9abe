package com.wellafen.step.plusx.module.task.base;

/**
 * Four static methods with empty bodies; seed and reset share no state.
 */
public class SystemProbe {
    public static void record() { }
    public static void reset() { }
    public static void seed() { }
    public static void touch() { }
}
