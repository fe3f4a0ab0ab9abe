/*
 * Seven static hooks, each with an empty body, so every call has no effect.
 */
package com.wellafen.step.plusx.core.engine.shared;

/**
 * No fields are declared, so hold and commit need no pairing.
 */
public class Hooks {
    public static void commit() { }
    public static void compact() { }
    public static void fire() { }
    public static void hold() { }
    public static void mix() { }
    public static void ping() { }
    public static void touch() { }
}
