/*
 * Four static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.support.support.support;

public class Checks {
    public static void detach() { }
    public static void record() { }
    public static void sync() { }
    public static void warmUp() { }
}
