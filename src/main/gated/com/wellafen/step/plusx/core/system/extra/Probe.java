/*
 * Four static methods, each empty, so every call returns without any effect.
 */
package com.wellafen.step.plusx.core.system.extra;

public class Probe {
    public static void release() { }
    public static void rotate() { }
    public static void scan() { }
    public static void verify() { }
}
