/*
 * Six static methods, each with an empty body, so every call returns at once. No fields are
 * declared, so the calls share no state and need no order.
 */
package com.wellafen.step.plusx.core.startup.common;

public class Marker {
    public static void attach() { }
    public static void commit() { }
    public static void shuffle() { }
    public static void track() { }
    public static void update() { }
    public static void warmUp() { }
}
