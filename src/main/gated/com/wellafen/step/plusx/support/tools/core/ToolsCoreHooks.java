package com.wellafen.step.plusx.support.tools.core;

/**
 * Eight empty static methods; the class has no fields, so save and restore keep nothing between
 * calls.
 */
public class ToolsCoreHooks {
    public static void format() { }
    public static void mark() { }
    public static void measure() { }
    public static void prepare() { }
    public static void release() { }
    public static void restore() { }
    public static void save() { }
    public static void scan() { }
}
