/*
 * Gathers eight static no-argument methods whose bodies are all empty, so none of them does any
 * work. Because the class has no fields, there is no state to set up first.
 */
package com.wellafen.step.plusx.core.common;

public class Checks {
    public static void apply() { }
    public static void check() { }
    public static void init() { }
    public static void inspect() { }
    public static void register() { }
    public static void update() { }
    public static void validate() { }
    public static void warmUp() { }
}
