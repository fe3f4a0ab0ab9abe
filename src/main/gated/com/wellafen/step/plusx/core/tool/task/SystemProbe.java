/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package com.wellafen.step.plusx.core.tool.task;

public class SystemProbe {
    public static void pause() { }
    public static void queue() { }
}
