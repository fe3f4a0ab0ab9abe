/*
 * Four static methods with empty bodies, so every call returns at once without effect.
 */
package com.wellafen.step.plusx.diagnostics.shared.base;

public class SharedProbe {
    public static void inspect() { }
    public static void probeMathResources() { }
    public static void sample() { }
    public static void verify() { }
}
