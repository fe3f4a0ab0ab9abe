/*
 * Seven static methods with empty bodies, so each call returns at once. With no fields, parameters
 * or return values, the methods share no state and any call order gives the same result.
 */
package com.wellafen.step.plusx.core.startup.feature;

public class Helper {
    public static void check() { }
    public static void inspect() { }
    public static void measure() { }
    public static void prepare() { }
    public static void record() { }
    public static void start() { }
    public static void sync() { }
}
