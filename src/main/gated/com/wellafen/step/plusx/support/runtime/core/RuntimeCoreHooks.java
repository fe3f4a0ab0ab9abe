/*
 * Two static methods, count and pause, both with empty bodies.
 */
package com.wellafen.step.plusx.support.runtime.core;

public class RuntimeCoreHooks {
    public static void count() { }
    public static void pause() { }
}
