/*
 * Three static methods with empty bodies; the class keeps no fields between calls.
 */
package com.wellafen.step.plusx.runtime.task.runtime;

public class SystemProbe {
    public static void settle() { }
    public static void shuffle() { }
    public static void spin() { }
}
