/*
 * Both static methods are empty, so run and touch do no work.
 */
package com.wellafen.step.plusx.kit.kit.stage;

public class Hooks {
    public static void run() { }
    public static void touch() { }
}
