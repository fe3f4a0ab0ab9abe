/*
 * Six static void methods whose bodies are all empty, so every call returns immediately. With no
 * fields, no call depends on any other.
 */
package com.wellafen.step.plusx.core.shared.base;

public class SharedBaseHooks {
    public static void disable() { }
    public static void enable() { }
    public static void pause() { }
    public static void register() { }
    public static void show() { }
    public static void unregister() { }
}
