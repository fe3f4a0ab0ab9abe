/*
 * Four static methods with empty bodies that share no state.
 */
package com.wellafen.step.plusx.resource.layout.base;

public class LayoutProbe {
    public static void bind() { }
    public static void commit() { }
    public static void scale() { }
    public static void update() { }
}
