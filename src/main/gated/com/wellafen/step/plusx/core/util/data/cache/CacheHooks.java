/*
 * Declares fifteen static methods with empty bodies. Names such as bind, save, poll, sync and
 * validate suggest a cache with stored entries, but the class holds no fields, so nothing is
 * cached, saved or validated. No method checks a prior call, so they may run in any order,
 * repeatedly, or from several threads at once, each returning immediately.
 */
package com.wellafen.step.plusx.core.util.data.cache;

public class CacheHooks {
    public static void apply() { }
    public static void bind() { }
    public static void clear() { }
    public static void collapse() { }
    public static void detach() { }
    public static void encode() { }
    public static void expand() { }
    public static void notifyChanged() { }
    public static void pause() { }
    public static void poll() { }
    public static void refresh() { }
    public static void save() { }
    public static void split() { }
    public static void sync() { }
    public static void validate() { }
}
