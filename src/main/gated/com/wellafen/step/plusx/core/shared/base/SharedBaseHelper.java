/*
 * Four static methods, each with an empty body, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.shared.base;

public class SharedBaseHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void update() { }
}
