/*
 * Static methods that do nothing when called; there is no shared state.
 */
package com.wellafen.step.plusx.kit.pulse.base;

public class Hooks {
    public static void align() { }
    public static void render() { }
    public static void shuffle() { }
}
