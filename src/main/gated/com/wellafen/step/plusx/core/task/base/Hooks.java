/*
 * Both static methods have empty bodies and return at once.
 */
package com.wellafen.step.plusx.core.task.base;

public class Hooks {
    public static void attach() { }
    public static void release() { }
}
