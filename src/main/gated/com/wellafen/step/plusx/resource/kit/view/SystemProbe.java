/*
 * Three static methods whose bodies are empty, so calls do nothing.
 */
package com.wellafen.step.plusx.resource.kit.view;

public class SystemProbe {
    public static void probeConfig() { }
    public static void probeResourceStream() { }
    public static void probeRuntime() { }
}
