/*
 * Declares five static void methods with empty bodies; every call returns immediately with no side
 * effect.
 */
package com.wellafen.step.plusx.base.base.event;

public class Probe {
    public static void apply() { }
    public static void attach() { }
    public static void init() { }
    public static void render() { }
    public static void stop() { }
}
