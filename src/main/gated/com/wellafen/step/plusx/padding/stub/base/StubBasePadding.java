package com.wellafen.step.plusx.padding.stub.base;

/**
 * Three static methods with empty bodies in a class that has no fields.
 */
public class StubBasePadding {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
