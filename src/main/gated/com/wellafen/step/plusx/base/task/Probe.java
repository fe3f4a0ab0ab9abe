/*
 * Declares five static methods with no parameters and empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.base.task;

public class Probe {
    public static void attach() { }
    public static void run() { }
    public static void sample() { }
    public static void stop() { }
    public static void update() { }
}
