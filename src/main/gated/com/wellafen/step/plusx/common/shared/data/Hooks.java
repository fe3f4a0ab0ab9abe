/*
 * Three static methods, each with an empty body, so calls do nothing.
 */
package com.wellafen.step.plusx.common.shared.data;

public class Hooks {
    public static void clear() { }
    public static void finish() { }
    public static void load() { }
}
