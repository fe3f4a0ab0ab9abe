/*
 * Eight static methods with empty bodies, so every call returns immediately without effect. No
 * fields are declared and no method takes or returns a value, so there is no shared state and any
 * sequence of calls gives the same result.
 */
package com.wellafen.step.plusx.core.runtime.io;

public class RuntimeIoHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
    public static void verify() { }
}
