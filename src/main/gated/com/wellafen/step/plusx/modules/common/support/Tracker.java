package com.wellafen.step.plusx.modules.common.support;

/**
 * Two static methods with empty bodies; compute returns no value to save.
 */
public class Tracker {
    public static void compute() { }
    public static void save() { }
}
