/*
 * Five static methods with empty bodies that each return immediately.
 */
package com.wellafen.step.plusx.core.device.probe;

/**
 * Since nothing is stored, attach is not required before load, evaluate or update.
 */
public class Trace {
    public static void attach() { }
    public static void evaluate() { }
    public static void load() { }
    public static void resume() { }
    public static void update() { }
}
