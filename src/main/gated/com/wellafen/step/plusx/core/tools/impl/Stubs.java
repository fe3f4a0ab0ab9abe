/*
 * Holds four static methods with empty bodies, so calls to them have no effect.
 */
package com.wellafen.step.plusx.core.tools.impl;

public class Stubs {
    public static void collect() { }
    public static void init() { }
    public static void mark() { }
    public static void settle() { }
}
