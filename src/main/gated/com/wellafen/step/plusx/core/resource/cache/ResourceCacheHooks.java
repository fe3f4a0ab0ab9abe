/*
 * Two static void methods whose bodies are empty; calling either one changes nothing.
 */
package com.wellafen.step.plusx.core.resource.cache;

public class ResourceCacheHooks {
    public static void clear() { }
    public static void load() { }
}
