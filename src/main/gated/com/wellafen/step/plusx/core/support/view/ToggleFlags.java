/*
 * Five static methods with empty bodies. No fields exist, so calls can come in any order.
 */
package com.wellafen.step.plusx.core.support.view;

public class ToggleFlags {
    public static void check() { }
    public static void compact() { }
    public static void run() { }
    public static void sync() { }
    public static void tick() { }
}
