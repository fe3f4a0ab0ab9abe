/*
 * Groups five static void methods with empty bodies; every call returns at once without effect.
 */
package com.wellafen.step.plusx.base.task.base;

public class Probe {
    public static void load() { }
    public static void prepare() { }
    public static void resume() { }
    public static void shuffle() { }
    public static void sync() { }
}
