/*
 * Declares execute, prefetch and resume as static methods that do nothing.
 */
package com.lib.common;

public class Tools {
    public static void execute() { }
    public static void prefetch() { }
    public static void resume() { }
}
