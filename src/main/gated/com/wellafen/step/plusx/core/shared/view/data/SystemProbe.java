/*
 * Six static void methods, each with an empty body, so every call returns at once. No fields
 * exist, so calls share no state.
 */
package com.wellafen.step.plusx.core.shared.view.data;

public class SystemProbe {
    public static void build() { }
    public static void emit() { }
    public static void estimate() { }
    public static void hash() { }
    public static void poll() { }
    public static void tick() { }
}
