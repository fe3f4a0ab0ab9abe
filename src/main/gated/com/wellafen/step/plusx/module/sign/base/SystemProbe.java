package com.wellafen.step.plusx.module.sign.base;

/**
 * Five static methods with empty bodies; pause and persist share no state with the others.
 */
public class SystemProbe {
    public static void open() { }
    public static void pause() { }
    public static void persist() { }
    public static void report() { }
    public static void touch() { }
}
