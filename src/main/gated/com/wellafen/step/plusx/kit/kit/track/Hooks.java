/*
 * Has two empty static methods, so clear and sync act on no shared state.
 */
package com.wellafen.step.plusx.kit.kit.track;

public class Hooks {
    public static void clear() { }
    public static void sync() { }
}
