/*
 * Five static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.base.main;

public class Manager {
    public static void draw() { }
    public static void filter() { }
    public static void init() { }
    public static void mark() { }
    public static void settle() { }
}
