/*
 * Six static void methods, each with an empty body, so every call returns at once. With no fields,
 * the methods share no state and need no call order.
 */
package com.wellafen.step.plusx.core.scope.stage;

public class Routines {
    public static void clear() { }
    public static void dispatch() { }
    public static void format() { }
    public static void measure() { }
    public static void refresh() { }
    public static void start() { }
}
