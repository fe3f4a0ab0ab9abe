/*
 * Four static methods with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.core.task.view;

public class Support {
    public static void adjust() { }
    public static void restore() { }
    public static void rotate() { }
    public static void sort() { }
}
