/*
 * Provides three static methods with empty bodies, so every call has no effect.
 */
package com.wellafen.step.plusx.core.common.data;

public class CommonDataStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
