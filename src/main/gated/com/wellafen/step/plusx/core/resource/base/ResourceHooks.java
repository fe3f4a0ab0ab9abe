/*
 * Four static methods, each with an empty body, so every call returns at once with no effect.
 */
package com.wellafen.step.plusx.core.resource.base;

public class ResourceHooks {
    public static void clear() { }
    public static void load() { }
    public static void release() { }
    public static void reload() { }
}
