/*
 * Groups four static methods with empty bodies, so every call is without effect.
 */
package com.wellafen.step.plusx.core.common.base;

public class Probe {
    public static void close() { }
    public static void process() { }
    public static void resume() { }
    public static void warmUp() { }
}
