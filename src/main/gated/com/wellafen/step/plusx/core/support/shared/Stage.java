/*
 * Six static no-argument methods with empty bodies. The class has no fields, so no call depends on
 * another.
 */
package com.wellafen.step.plusx.core.support.shared;

public class Stage {
    public static void clear() { }
    public static void commit() { }
    public static void observe() { }
    public static void prepare() { }
    public static void setup() { }
    public static void sync() { }
}
