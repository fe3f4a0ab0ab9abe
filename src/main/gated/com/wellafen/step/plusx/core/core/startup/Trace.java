/*
 * Declares two static methods with empty bodies, so record need not follow start.
 */
package com.wellafen.step.plusx.core.core.startup;

public class Trace {
    public static void record() { }
    public static void start() { }
}
