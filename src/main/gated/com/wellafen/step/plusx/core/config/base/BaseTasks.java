/*
 * Pairs two static methods whose bodies are empty, so nothing is synced or verified.
 */
package com.wellafen.step.plusx.core.config.base;

public class BaseTasks {
    public static void sync() { }
    public static void verify() { }
}
