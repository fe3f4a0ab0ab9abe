/*
 * Five static no-argument methods, each empty; no fields exist, so calls share nothing and return
 * at once.
 */
package com.wellafen.step.plusx.common.shared.core;

public class CoreProbe {
    public static void initialize() { }
    public static void normalize() { }
    public static void restore() { }
    public static void sync() { }
    public static void trigger() { }
}
