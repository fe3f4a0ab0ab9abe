package com.wellafen.step.plusx.core.extra.shared;

/**
 * Gathers nine static void methods, each taking no arguments and returning straight away. No
 * fields exist, so nothing set by one call is visible to another. Calling in any sequence, or not
 * at all, leaves program state unchanged.
 */
public class Hooks {
    public static void attach() { }
    public static void configure() { }
    public static void init() { }
    public static void inspect() { }
    public static void mark() { }
    public static void refresh() { }
    public static void touch() { }
    public static void unbind() { }
    public static void update() { }
}
