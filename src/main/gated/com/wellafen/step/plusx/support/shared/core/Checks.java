/*
 * Four static methods, each returning at once from an empty body.
 */
package com.wellafen.step.plusx.support.shared.core;

public class Checks {
    public static void load() { }
    public static void prepare() { }
    public static void run() { }
    public static void warmUp() { }
}
