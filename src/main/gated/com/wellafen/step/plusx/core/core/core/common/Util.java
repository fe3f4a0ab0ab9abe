/*
 * Offers eight static no-argument methods with empty bodies. The class keeps no fields, so the
 * calls share no state and may come in any sequence. A same-named Util class sits in the parent
 * package, so imports must pick the right one.
 */
package com.wellafen.step.plusx.core.core.core.common;

public class Util {
    public static void flush() { }
    public static void project() { }
    public static void rest() { }
    public static void run() { }
    public static void seal() { }
    public static void sum() { }
    public static void tune() { }
    public static void wrap() { }
}
