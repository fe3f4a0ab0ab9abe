/*
 * Seven static hooks with empty bodies; each call returns at once and leaves nothing changed.
 */
package com.wellafen.step.plusx.core.data.base;

/**
 * No fields are declared, so any sequence of these calls is equivalent to making none.
 */
public class DataHooks {
    public static void check() { }
    public static void disable() { }
    public static void load() { }
    public static void prepare() { }
    public static void process() { }
    public static void refresh() { }
    public static void validate() { }
}
