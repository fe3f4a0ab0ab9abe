/*
 * Provides six static no-argument methods with empty bodies. The class has no fields, so init and
 * setup need not precede the others.
 */
package com.wellafen.step.plusx.core.core.event;

public class CoreEventHooks {
    public static void apply() { }
    public static void check() { }
    public static void init() { }
    public static void setup() { }
    public static void unbind() { }
    public static void verify() { }
}
