package com.wellafen.step.plusx.business.my.model;

/**
 * Four static void methods, apply, execute, load and touch, all with empty bodies.
 */
public class Support {
    public static void apply() { }
    public static void execute() { }
    public static void load() { }
    public static void touch() { }
}
