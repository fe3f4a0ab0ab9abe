/*
 * Collects seven static methods whose bodies are empty, so each call returns immediately without
 * effect. No fields exist, so calls share nothing and can happen in any order.
 */
package com.wellafen.step.plusx.core.common.impl;

public class Helper {
    public static void blend() { }
    public static void keep() { }
    public static void measure() { }
    public static void roll() { }
    public static void settle() { }
    public static void slide() { }
    public static void trim() { }
}
