/*
 * Five empty static methods; with no fields, calls leave nothing changed.
 */
package com.wellafen.step.plusx.support.config.misc;

public class SystemProbe {
    public static void clear() { }
    public static void pause() { }
    public static void rotate() { }
    public static void shrink() { }
    public static void sort() { }
}
