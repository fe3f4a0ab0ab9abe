package com.wellafen.step.plusx.core.extra.shared;

/**
 * Holds five static no-argument methods, each an empty body with no side effect.
 */
public class Helper {
    public static void bind() { }
    public static void decode() { }
    public static void encode() { }
    public static void trim() { }
    public static void unbind() { }
}
