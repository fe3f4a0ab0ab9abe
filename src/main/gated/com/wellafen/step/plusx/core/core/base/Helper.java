/*
 * Groups three static methods whose bodies are empty, so nothing is initialized or started.
 */
package com.wellafen.step.plusx.core.core.base;

public class Helper {
    public static void init() { }
    public static void setup() { }
    public static void start() { }
}
