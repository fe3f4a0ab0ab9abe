/*
 * Eight static methods with empty bodies and no parameters. Without fields they share no state,
 * and each call has no effect.
 */
package com.wellafen.step.plusx.resource.ids;

public class ScrollHooks {
    public static void apply() { }
    public static void detach() { }
    public static void disable() { }
    public static void init() { }
    public static void measure() { }
    public static void obtain() { }
    public static void refresh() { }
    public static void restore() { }
}
