/*
 * Three static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.common.view.base;

public class Hooks {
    public static void compute() { }
    public static void settle() { }
    public static void start() { }
}
