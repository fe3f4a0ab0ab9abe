/*
 * Four empty static methods; load reads nothing and track records nothing.
 */
package com.wellafen.step.plusx.common.config.base;

public class Toolkit {
    public static void init() { }
    public static void load() { }
    public static void track() { }
    public static void update() { }
}
