/*
 * Three static methods with empty bodies; calling any has no effect.
 */
package com.wellafen.step.plusx.core.modules.extra;

public class Helper {
    public static void handle() { }
    public static void init() { }
    public static void start() { }
}
