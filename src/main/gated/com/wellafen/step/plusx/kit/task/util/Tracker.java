package com.wellafen.step.plusx.kit.task.util;

/**
 * Six static methods with empty bodies; with no fields, no call sequence changes anything.
 */
public class Tracker {
    public static void cancel() { }
    public static void compute() { }
    public static void count() { }
    public static void observe() { }
    public static void resume() { }
    public static void update() { }
}
