/*
 * Two static void methods whose bodies are empty, so neither alters any state.
 */
package com.wellafen.step.plusx.runtime.task.state;

public class SystemProbe {
    public static void swap() { }
    public static void touch() { }
}
