/*
 * Two static void methods whose bodies are empty, so they hold or release nothing.
 */
package com.wellafen.step.plusx.shared.base;

public class BaseHelper {
    public static void init() { }
    public static void release() { }
}
