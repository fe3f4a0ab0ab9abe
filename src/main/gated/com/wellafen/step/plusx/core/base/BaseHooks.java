/*
 * Fifteen public static no-argument methods, all with empty bodies, so any call returns at once;
 * with no fields, there is no shared state or required call order.
 */
package com.wellafen.step.plusx.core.base;

public class BaseHooks {
    public static void apply() { }
    public static void clear() { }
    public static void copy() { }
    public static void expand() { }
    public static void flush() { }
    public static void mark() { }
    public static void notifyChanged() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void restore() { }
    public static void save() { }
    public static void sync() { }
    public static void track() { }
    public static void unbind() { }
}
