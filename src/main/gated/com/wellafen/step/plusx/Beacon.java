/*
 * Collects argument-free static void methods with empty bodies; settle waits for nothing and shift
 * moves nothing, so every call returns immediately and the methods can run in any order.
 */
package com.wellafen.step.plusx;

public class Beacon {
    public static void amber() { }
    public static void cress() { }
    public static void ebony() { }
    public static void elder() { }
    public static void fig() { }
    public static void garnet() { }
    public static void lotus() { }
    public static void nutmeg() { }
    public static void parsley() { }
    public static void settle() { }
    public static void shift() { }
    public static void velvet() { }
}
