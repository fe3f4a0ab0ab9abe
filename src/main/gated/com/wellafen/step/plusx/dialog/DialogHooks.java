/*
 * Holds six static methods with empty bodies. enqueue adds to no queue and parse reads no input,
 * so every call ends with no effect and no result.
 */
package com.wellafen.step.plusx.dialog;

public class DialogHooks {
    public static void configure() { }
    public static void enqueue() { }
    public static void ensure() { }
    public static void evaluate() { }
    public static void normalize() { }
    public static void parse() { }
}
