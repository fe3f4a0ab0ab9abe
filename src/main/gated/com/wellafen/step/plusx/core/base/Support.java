/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base;

public class Support {
    public static void clear() { }
    public static void prepare() { }
    public static void render() { }
    public static void split() { }
}
