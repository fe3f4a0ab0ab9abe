/*
 * Seven static void methods, each with an empty body, so every call returns at once. No fields are
 * declared, so the methods share no state and may be called in any order.
 */
package com.wellafen.step.plusx.core.state.base;

public class SystemProbe {
    public static void clear() { }
    public static void mark() { }
    public static void pulse() { }
    public static void reset() { }
    public static void resolve() { }
    public static void scale() { }
    public static void track() { }
}
