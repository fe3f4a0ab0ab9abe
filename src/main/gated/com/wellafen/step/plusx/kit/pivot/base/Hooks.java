/*
 * Static no-op methods; calling any of them changes no state and returns nothing.
 */
package com.wellafen.step.plusx.kit.pivot.base;

public class Hooks {
    public static void hold() { }
    public static void seek() { }
    public static void wake() { }
}
