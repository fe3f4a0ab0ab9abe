/*
 * Both static methods have empty bodies and return immediately.
 */
package com.wellafen.step.plusx.support.core.task;

public class SystemProbe {
    public static void idle() { }
    public static void init() { }
}
