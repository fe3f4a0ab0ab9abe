/*
 * Holds three static methods with empty bodies, so evict removes nothing.
 */
package com.wellafen.step.plusx.core.util.common;

public class Hooks {
    public static void evict() { }
    public static void hide() { }
    public static void stop() { }
}
