/*
 * Four static methods, each returning immediately with nothing changed.
 */
package com.wellafen.step.plusx.support.cache;

public class SystemProbe {
    public static void check() { }
    public static void formatAndCompile() { }
    public static void prepare() { }
    public static void run() { }
}
