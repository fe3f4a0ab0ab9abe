/*
 * Three static methods with empty bodies; calling any has no effect.
 */
package com.wellafen.step.plusx.core.media.common;

public class Hooks {
    public static void enable() { }
    public static void open() { }
    public static void unbind() { }
}
