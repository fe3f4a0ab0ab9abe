/*
 * Declares two no-argument static methods that do nothing, since both bodies are empty.
 */
package com.wellafen.step.plusx.core.clock.common;

public class Probe {
    public static void examine() { }
    public static void probe() { }
}
