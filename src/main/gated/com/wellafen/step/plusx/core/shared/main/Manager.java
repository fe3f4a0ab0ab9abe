/*
 * Four static void methods, each empty, so every call returns immediately.
 */
package com.wellafen.step.plusx.core.shared.main;

public class Manager {
    public static void cancel() { }
    public static void compute() { }
    public static void init() { }
    public static void refresh() { }
}
