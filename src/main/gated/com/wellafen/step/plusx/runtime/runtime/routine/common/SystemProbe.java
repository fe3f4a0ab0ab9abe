/*
 * Two static no-argument methods whose bodies are empty, so repeated calls are harmless.
 */
package com.wellafen.step.plusx.runtime.runtime.routine.common;

public class SystemProbe {
    public static void count() { }
    public static void warmUp() { }
}
