/*
 * Three static methods, each with an empty body, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.runtime.common;

public class Hooks {
    public static void peek() { }
    public static void ping() { }
    public static void tick() { }
}
