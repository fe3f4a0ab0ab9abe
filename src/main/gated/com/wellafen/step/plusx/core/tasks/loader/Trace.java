/*
 * Both static methods have empty bodies and return without any effect.
 */
package com.wellafen.step.plusx.core.tasks.loader;

public class Trace {
    public static void split() { }
    public static void update() { }
}
