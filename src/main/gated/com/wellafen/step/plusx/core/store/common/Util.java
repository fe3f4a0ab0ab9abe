/*
 * Four static methods, each empty, so every call returns at once.
 */
package com.wellafen.step.plusx.core.store.common;

public class Util {
    public static void estimate() { }
    public static void flip() { }
    public static void hover() { }
    public static void rest() { }
}
