/*
 * Five static methods, each with an empty body. None takes input or returns a result.
 */
package com.wellafen.step.plusx.core.parts.extra;

public class SystemProbe {
    public static void filter() { }
    public static void init() { }
    public static void open() { }
    public static void pause() { }
    public static void release() { }
}
