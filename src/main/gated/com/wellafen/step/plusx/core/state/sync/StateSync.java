/*
 * Three static methods, each empty, so every call returns immediately.
 */
package com.wellafen.step.plusx.core.state.sync;

public class StateSync {
    public static void flush() { }
    public static void start() { }
    public static void stop() { }
}
