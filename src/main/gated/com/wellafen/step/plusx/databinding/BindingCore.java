/*
 * Each static method has an empty body; bind keeps nothing, so unbind, flush and close have
 * nothing to release.
 */
package com.wellafen.step.plusx.databinding;

public class BindingCore {
    public static void apply() { }
    public static void bind() { }
    public static void close() { }
    public static void flush() { }
    public static void unbind() { }
    public static void update() { }
}
