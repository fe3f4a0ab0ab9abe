/*
 * Five static methods whose bodies are empty, making every call a no-op.
 */
package com.wellafen.step.plusx.core.data.data;

public class DataStubs {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
