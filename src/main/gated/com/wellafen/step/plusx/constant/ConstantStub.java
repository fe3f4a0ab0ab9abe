/*
 * Three static methods with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.constant;

public class ConstantStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
